/*
 * Maps a route's role text to a RoleType by its exact constant name.
 */
package roles;

public final class RoleTypeParser {

    /** The role named by str, as the route carries it. */
    public static RoleType parse(String str) {
        // Enum.valueOf is case-sensitive: "TEACHER" parses, while "teacher" throws
        // IllegalArgumentException.
        return RoleType.valueOf(str);
    }
}
