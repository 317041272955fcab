/*
 * serializer() hands out the single shared AccountSerializer.INSTANCE for Account values.
 */
package app.passkey;

public final class AccountCompanion {
    public final d7.a_2 serializer() {
        return AccountSerializer.INSTANCE;
    }
}
