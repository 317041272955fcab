// Stand-in for Compose UI's ComposedModifier materializer (materializeModifier).
package r0;

public class a_2 {
    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static r_2 c(app.coroutines.Composer composer, r_2 modifier) {
        // Compose UI replaces each composed element with what its factory builds, but here the
        // chain comes back as given.
        return modifier;
    }
}
