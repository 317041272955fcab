// Stand-in for AppCompat's CascadingMenuPopup: q posts its submenu actions, s holds the menus it shows.
package m;

import java.util.ArrayList;

public class f_2 {
    public final android.os.Handler q;
    public final ArrayList s = new ArrayList();

    public f_2(android.os.Handler handler) {
        q = handler;
    }
}
