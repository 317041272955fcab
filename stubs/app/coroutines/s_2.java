// Stand-in for Compose's runtime error helper (ComposerKt), under the obfuscated name the app uses.
package app.coroutines;

public final class s_2 {

    /** Reports an error in the composition: it always throws. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
