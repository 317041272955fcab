// Stand-in for AppCompat's MenuBuilder: a menu, closed with close and its items run with performItemAction.
package m;

public abstract class l_2 implements android.view.Menu {
    public abstract void close(boolean closeAllMenus);

    public abstract boolean performItemAction(android.view.MenuItem item, int flags);
}
