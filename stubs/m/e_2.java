// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: b is the menu it shows.
package m;

public class e_2 {
    public final l_2 b;

    public e_2(l_2 menu) {
        b = menu;
    }
}
