// Stand-in for Compose's Composer.Companion under a readable name the app uses.
package app.coroutines;

public class ComposerConstants {
    public static final Object empty = f0.l_2.a;
}
