// Stand-in for the actions AppCompat posts under this name; kind 1 is the cascading menu's hover: the next menu
// closes, and a hovered item with a submenu opens it.
package N1;

public class a0_2 implements Runnable {
    public final Object owner;
    public final m.e_2 nextInfo;
    public final m.n_2 item;
    public final m.l_2 menu;
    public final int kind;

    public a0_2(Object owner, m.e_2 nextInfo, m.n_2 item, m.l_2 menu, int kind) {
        this.owner = owner;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (nextInfo != null) {
            // AppCompat sets its close-immediately flag around this close; here the next menu
            // closes without it.
            nextInfo.b.close(false);
        }
        if (item != null && item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
