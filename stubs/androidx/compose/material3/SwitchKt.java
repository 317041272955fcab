// Stand-in for Compose material's Switch: a node showing on or off; a click asks for the other.
package androidx.compose.material3;

import app.coroutines.Composer;

public class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier): with no onCheckedChange, a clickable row around it flips it. */
    public static void Switch(boolean checked, Object onCheckedChange, r0.r_2 modifier, Composer composer, int changed) {
        composer.emit("Switch", checked ? "on" : "off", modifier,
                onCheckedChange == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> Composer.call(onCheckedChange, !checked), null);
    }
}
