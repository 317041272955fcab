/*
 * Each call builds a new resource reference from a fixed resource name, with null as its second
 * argument.
 */
package Ka;

/** String resources of the invite screen: the required-field text and the general error. */
public final class InviteStrings {
    public static K7.t_2 required() {
        return new K7.t_2("string:required", null);
    }

    public static K7.t_2 unknownError() {
        return new K7.t_2("string:unknown_error", null);
    }
}
