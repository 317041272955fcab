// Stand-in for Compose foundation's PaddingKt under the obfuscated name the app uses.
package androidx.compose.foundation.layout;

import modifier.UiModifier;
import r0.r_2;

public class a_2 {
    /** padding(horizontal, vertical). */
    public static UiModifier k(r_2 modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement());
    }

    /** padding(start, top, end, bottom). */
    public static UiModifier m(r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement());
    }

    /** padding$default(start, top, end, bottom) with its defaults mask. */
    public static UiModifier n(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier, start, top, end, bottom);
    }
}
