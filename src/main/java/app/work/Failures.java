/*
 * inspect returns whatever string G2.D_2.P gives for failure.
 */
package app.work;

/** Reads a failure before a screen shows its general error (G2.D_2.P). */
public final class Failures {
    public static String inspect(Throwable failure) {
        return G2.D_2.P(failure);
    }
}
