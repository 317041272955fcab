// Stand-in for AppCompat's MenuBuilder.Callback: f is onMenuItemSelected, j onMenuModeChange.
package m;

public interface j {
    boolean f(l_2 menu, android.view.MenuItem item);

    void j(l_2 menu);
}
