// Stand-in for androidx.core's ViewCompat: a is its per-view table, p sets a window insets animation callback
// (the renderer animates no insets, so it keeps nothing).
package N1;

import java.util.WeakHashMap;

public class O_2 {
    public static final WeakHashMap a = new WeakHashMap();

    public static void p(android.view.View view, Object callback) {
    }
}
