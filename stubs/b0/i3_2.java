// Stand-in for Compose material's buttons under the obfuscated name the app uses: each is a clickable node holding its content.
package b0;

import androidx.compose.foundation.layout.RowScopeInstance;
import app.coroutines.Composer;

public class i3_2 {
    /** Button; bit 2 of defaults leaves enabled at its default, true. */
    public static void h(Object onClick, r0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored; Compose's Button draws with them.
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton. */
    public static void j(Object onClick, r0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // Emitted as the same node kind as Button, so the outline Compose's OutlinedButton draws
        // does not show.
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void f(Object onClick, r0.r_2 modifier, boolean enabled, Object colors, Object content, Composer composer, int changed,
            int defaults) {
        composer.emit("IconButton", null, modifier, enabled || (defaults & 4) != 0 ? onClick : null, () -> Composer.call(content, composer, 0));
    }

    /** The image picker's add-image button: an icon button without content. */
    public static void d(Object onClick, r0.r_2 modifier, boolean enabled, Object colors, Object interactionSource, Composer composer,
            int changed) {
        composer.emit("IconButton", "Add", modifier, onClick, null);
    }

    static void button(String kind, Object onClick, r0.r_2 modifier, boolean enabled, Object content, Composer composer) {
        composer.emit(kind, null, modifier, enabled ? onClick : null, () -> Composer.call(content, RowScopeInstance.INSTANCE, composer, 0));
    }
}
