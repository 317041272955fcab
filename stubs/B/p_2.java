// Stand-in for Compose foundation's BoxKt under the obfuscated name the app uses.
package B;

public class p_2 {
    /** maybeCachedBoxMeasurePolicy. */
    public static P0.Q_2 d(r0.j alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, where Compose's box policy aligns children by them.
        return new P0.Q_2("Box");
    }
}
