/*
 * Lists the three roles an invite request can name; the companion's serializer reads
 * cachedSerializer.
 */
package app.passkey;

public enum ParentGuardianRole {
    MOTHER, FATHER, GUARDIAN;

    public static final ParentGuardianRoleCompanion Companion = new ParentGuardianRoleCompanion();
    public static final Object cachedSerializer = v9.g_2.M(f6.h_2.PUBLICATION, new activity.compose.LocalProviderFactory(10));
}
