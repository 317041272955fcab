/*
 * Returns the one shared AddPersonToClazzSerializer instance for this route.
 */
package navigation;

public final class AddPersonToClazzCompanion {
    public final d7.a_2 serializer() {
        return AddPersonToClazzSerializer.INSTANCE;
    }
}
