/*
 * RootView takes typography, shapes, light, dark and both contrast colour sets plus composer and
 * flags, and reads none of them.
 */
package app.layout;

import app.colors.ThemeColors;
import app.common.ThemeData;

/** Named by the previews only: the theme's root, which the renderer draws nothing of. */
public final class ThemedLayout {

    public static void RootView(ThemeData typography, ThemeData shapes, ThemeColors light, ThemeColors dark, ThemeColors lightContrast,
            ThemeColors darkContrast, app.coroutines.q_2 composer, int changed) {
    }
}
