/*
 * Serves as RoleType's companion object and holds no members.
 */
package roles;

public final class RoleTypeCompanion {
}
