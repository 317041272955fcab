// Stand-in for Compose foundation's TextContextMenuData: the items of a text context menu.
package app.menudata;

import java.util.List;

public class MenuData {
    public final List<Object> components;

    public MenuData(List<Object> components) {
        this.components = components;
    }
}
