/*
 * Builds the generic error text anew on each call, from ActionStrings(12).call0().
 */
package resources;

/** The error texts the suspend lambdas show. */
public final class ErrorTexts {

    /** Shown when a request fails for any reason. */
    public static K7.t_2 generic() {
        return (K7.t_2) new app.strings.ActionStrings(12).call0();
    }
}
