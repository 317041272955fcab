// Stand-in for Compose's Composer.Companion under a readable name the app uses.
package app.runtime;

public class EmptyMarker {
    public static final Object EMPTY = f0.l_2.a;
}
