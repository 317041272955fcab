// Stand-in for Compose foundation's default text context menu: a node holding one text per item.
package app.menu;

import app.coroutines.Composer;

public class TextMenu {
    public static void content(app.menudata.MenuSession session, app.menudata.MenuData data, Composer composer, int changed) {
        composer.emit("Menu", null, null, null, () -> {
            for (Object item : data.components) {
                composer.emit("Text", String.valueOf(item), null, null, null);
            }
        });
    }
}
