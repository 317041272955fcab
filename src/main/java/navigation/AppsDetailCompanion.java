package navigation;

/**
 * Returns the shared AppsDetailSerializer singleton rather than creating one per call.
 */
public final class AppsDetailCompanion {
    public final d7.a_2 serializer() {
        return AppsDetailSerializer.INSTANCE;
    }
}
