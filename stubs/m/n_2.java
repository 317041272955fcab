// Stand-in for AppCompat's MenuItemImpl.
package m;

public interface n_2 extends android.view.MenuItem {
}
