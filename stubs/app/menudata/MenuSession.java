// Stand-in for Compose foundation's TextContextMenuSession: close dismisses the menu.
package app.menudata;

public interface MenuSession {
    void close();
}
