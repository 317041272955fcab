// Stand-in for Compose material's Icon under a readable name the app uses; see b0.H1_2.
package app.ui.material;

public class IconComposable extends b0.H1_2 {
    public static void render(Object icon, String contentDescription, r0.r_2 modifier, long tint, app.coroutines.Composer composer,
            int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
