// Stand-in for Compose material's ExposedDropdownMenuBox: a click on the box or its field asks to toggle the menu.
package b0;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import app.coroutines.Composer;

public class r1_2 {
    public static void a(boolean expanded, Object onExpandedChange, r0.r_2 modifier, Object content, Composer composer, int changed) {
        // Here the whole box toggles; in Compose only the field given menuAnchor does.
        Object toggle = (kotlin.jvm.functions.Function0<Object>) () -> Composer.call(onExpandedChange, !expanded);
        composer.emit("DropdownBox", null, modifier, toggle,
                () -> Composer.call(content, ExposedDropdownMenuBoxScope.INSTANCE, composer, 0));
    }
}
