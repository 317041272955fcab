// Stand-in for androidx.core's AccessibilityNodeInfoCompat, under the obfuscated name the app uses: a
// holds the real node; b is addAction, i is setClassName.
package O1;

import android.view.accessibility.AccessibilityNodeInfo;

public class f_2 {
    public final AccessibilityNodeInfo a;

    public f_2(AccessibilityNodeInfo node) {
        this.a = node;
    }

    public void b(d_2 action) {
        a.addAction(action.action);
    }

    public void i(CharSequence className) {
        a.setClassName(className);
    }
}
