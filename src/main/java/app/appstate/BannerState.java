/*
 * Holds one immutable int, set once by the constructor and read directly from the public field.
 */
package app.appstate;

/** A banner the app bar shows over a list (its options' defaults in mask). */
public final class BannerState {
    public final int mask;

    public BannerState(int mask) {
        this.mask = mask;
    }
}
