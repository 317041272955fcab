// Stand-in for Compose material's text with a leading icon: a text node holding its icon.
package app.widgets;

import app.coroutines.Composer;

public class TextHelpers {
    public static void display(String text, Object icon, r0.r_2 modifier, Composer composer, int changed) {
        composer.emit("Text", text, modifier, null, () -> composer.emit("Icon", String.valueOf(icon), null, null, null));
    }
}
