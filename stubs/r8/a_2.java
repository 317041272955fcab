// Stand-in for Compose foundation's padding(horizontal, vertical) with its defaults mask, under the obfuscated name the app uses.
package r8;

public class a_2 {
    public static modifier.UiModifier k(r0.r_2 modifier, float horizontal, float vertical, int defaults) {
        // The defaults mask is ignored, whereas Compose puts 0.dp in place of each argument the
        // mask marks.
        return androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical);
    }
}
