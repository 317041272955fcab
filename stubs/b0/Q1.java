// Stand-in for Compose material's ListItem under the obfuscated name the app uses.
package b0;

import app.coroutines.Composer;

public class Q1 {
    /**
     * ListItem(headline, modifier, supporting, leading, trailing, colors, elevations): overline, the
     * third parameter, is always left at its default, so the app's calls leave it out. The slots
     * run in the order they show: leading, headline, supporting, trailing.
     */
    public static void a(Object headline, r0.r_2 modifier, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        // Colours and both elevations are ignored, where Compose's ListItem applies them to its
        // surface.
        composer.emit("ListItem", null, modifier, null, () -> {
            for (Object slot : new Object[] {leading, headline, supporting, trailing}) {
                if (slot != null) {
                    Composer.call(slot, composer, 0);
                }
            }
        });
    }
}
