// Stand-in for AppCompat's MenuItemHoverListener: g is onItemHoverEnter, n onItemHoverExit.
package n;

public interface D0_2 {
    void g(m.l_2 menu, m.n_2 item);

    void n(m.l_2 menu, android.view.MenuItem item);
}
