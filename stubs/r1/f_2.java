// Stand-in for Compose's Canvas and Dialog under the obfuscated name the app uses.
package r1;

import app.coroutines.Composer;

public class f_2 {
    /** Canvas: drawing shows nothing in the printed screen. */
    public static void a(r0.r_2 modifier, Object onDraw, Composer composer, int changed) {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void b(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        // The dismiss callback and the properties go unused here, unlike Compose's Dialog, which
        // calls onDismissRequest when it is dismissed.
        composer.emit("Dialog", null, null, null, () -> Composer.call(content, composer, 0));
    }
}
