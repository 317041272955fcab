/*
 * serializer reads ParentGuardianRole.cachedSerializer on each call and casts the value it holds
 * to d7.a_2.
 */
package app.passkey;

public final class ParentGuardianRoleCompanion {
    public final d7.a_2 serializer() {
        // The cast fails at runtime unless cachedSerializer holds an f6.g_2.
        return (d7.a_2) ((f6.g_2) ParentGuardianRole.cachedSerializer).getValue();
    }
}
