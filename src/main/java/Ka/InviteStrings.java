package Ka;

/** String resources of the invite screen: a the required-field text, b the general error. */
public final class InviteStrings {
    public static K7.t_2 a() {
        return new K7.t_2("string:required", null);
    }

    public static K7.t_2 b() {
        return new K7.t_2("string:unknown_error", null);
    }
}
