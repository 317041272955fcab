// Stand-in for androidx.core's AccessibilityActionCompat, under the obfuscated name the app uses; e is
// ACTION_CLICK.
package O1;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public class d_2 {
    public static final d_2 e = new d_2(AccessibilityAction.ACTION_CLICK);
    public final AccessibilityAction action;

    public d_2(AccessibilityAction action) {
        this.action = action;
    }
}
