// Stand-in for Compose material's DropdownMenuItem: a clickable row showing its text.
package androidx.compose.material3;

import app.coroutines.Composer;

public class AndroidMenu_androidKt {
    public static void DropdownMenuItem(Object text, Object onClick, r0.r_2 modifier, Composer composer, int changed) {
        composer.emit("MenuItem", null, modifier, onClick, () -> Composer.call(text, composer, 0));
    }
}
