// Stand-in for Compose foundation's SizeKt under the obfuscated name the app uses. Sizes do not show in the printed screen.
package androidx.compose.foundation.layout;

import modifier.UiModifier;
import r0.r_2;

public class c_2 {
    /** FillWholeMaxSize. */
    public static final FillElement c = new FillElement();

    /** fillMaxWidth. */
    public static UiModifier c(r_2 modifier, float fraction) {
        return modifier.then(new FillElement());
    }

    /** height. */
    public static UiModifier d(r_2 modifier, float height) {
        return modifier.then(new SizeElement());
    }

    /** size. */
    public static UiModifier l(r_2 modifier, float size) {
        return modifier.then(new SizeElement());
    }

    /** size, with the size given as a whole number of dp. */
    public static UiModifier l(r_2 modifier, int size) {
        return l(modifier, (float) size);
    }
}
