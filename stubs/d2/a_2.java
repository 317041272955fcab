// Stand-in for androidx.customview's ExploreByTouchHelper, under the obfuscated name the app uses: l
// lists the virtual views, o fills a virtual view's node, p reports its keyboard focus.
package d2;

import android.view.View;
import java.util.ArrayList;

/**
 * Lacks getVirtualViewAt and onPerformActionForVirtualView, which ExploreByTouchHelper also
 * declares abstract.
 */
public abstract class a_2 extends View.AccessibilityDelegate {
    public final View host;

    public a_2(View host) {
        this.host = host;
    }

    public abstract void l(ArrayList virtualViewIds);

    public abstract void o(int virtualViewId, O1.f_2 node);

    public abstract void p(int virtualViewId, boolean hasFocus);
}
