// Stand-in for Compose material's Text under a readable name the app uses; see b0.Z3_2.
package app.ui.material;

public class TextComposable extends b0.Z3_2 {
    public static void render(String text, r0.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, app.coroutines.Composer composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
