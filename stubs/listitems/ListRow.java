// Stand-in for Compose material's ListItem under a readable name the app uses.
package listitems;

public class ListRow {
    public static void show(Object headline, r0.r_2 modifier, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, app.coroutines.Composer composer, int changed, int defaults) {
        b0.Q1.a(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
