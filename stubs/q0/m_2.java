// Stand-in for Compose UI's clip modifier under the obfuscated name the app uses.
package q0;

public class m_2 {
    public static modifier.UiModifier e(r0.r_2 modifier, Object shape) {
        // The shape is ignored: nothing is clipped, unlike Compose.
        return modifier.then(r0.o_2.b);
    }
}
