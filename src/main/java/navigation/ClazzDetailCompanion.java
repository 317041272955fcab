/*
 * Returns the one shared ClazzDetailSerializer instance for this route.
 */
package navigation;

public final class ClazzDetailCompanion {
    public final d7.a_2 serializer() {
        return ClazzDetailSerializer.INSTANCE;
    }
}
