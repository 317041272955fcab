// Stand-in for AppCompat's Toolbar: R holds its menu providers, T its menu item click listener; o is
// isOverflowMenuShowing (no menu shows in the printed screen).
package androidx.appcompat.widget;

public class Toolbar {
    public final androidx.core.view.MenuHostHelper R = new androidx.core.view.MenuHostHelper();
    public n.W0_2 T;

    public boolean o() {
        return false;
    }
}
