// Stand-in for Compose foundation's text context menu state: data is what the open menu shows.
package app.menustate;

public interface MenuStateHolder {
    app.menudata.MenuData data();
}
