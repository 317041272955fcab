/*
 * Returns the one shared PersonDetailSerializer instance for this route.
 */
package navigation;

public final class PersonDetailCompanion {
    public final d7.a_2 serializer() {
        return PersonDetailSerializer.INSTANCE;
    }
}
