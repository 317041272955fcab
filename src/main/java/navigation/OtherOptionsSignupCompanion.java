package navigation;

/**
 * Returns the shared OtherOptionsSignupSerializer singleton rather than a new instance.
 */
public final class OtherOptionsSignupCompanion {
    public final d7.a_2 serializer() {
        return OtherOptionsSignupSerializer.INSTANCE;
    }
}
