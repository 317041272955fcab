/*
 * Returns the one shared LoginScreenSerializer instance for this route.
 */
package navigation;

public final class LoginScreenCompanion {
    public final d7.a_2 serializer() {
        return LoginScreenSerializer.INSTANCE;
    }
}
