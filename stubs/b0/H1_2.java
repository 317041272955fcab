// Stand-in for Compose material's Icon under the obfuscated name the app uses: a placeholder node shown by its content description.
package b0;

import app.coroutines.Composer;

public class H1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, r0.r_2 modifier, long tint, Composer composer, int changed, int defaults) {
        // Tint is ignored here; Compose's Icon draws with it.
        composer.emit("Icon", contentDescription != null ? contentDescription : String.valueOf(icon), modifier, null, null);
    }
}
