// Stand-in for Compose foundation's ClickableKt under the obfuscated name the app uses.
package androidx.compose.foundation;

import modifier.UiModifier;
import r0.r_2;

public class a_2 {
    /** clickable(onClick), with the other arguments at their defaults. */
    public static UiModifier d(r_2 modifier, Object interactionSource, Object onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick));
    }
}
