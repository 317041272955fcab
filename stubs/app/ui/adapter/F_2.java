// Stand-in for AppCompat's ToolbarActionBar menu item click listener: a is the action bar it serves.
package app.ui.adapter;

public class F_2 implements n.W0_2 {
    public final H_2 a;

    public F_2(H_2 actionBar) {
        a = actionBar;
    }
}
