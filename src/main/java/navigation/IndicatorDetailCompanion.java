/*
 * Returns the IndicatorDetailSerializer singleton, the same object on every call.
 */
package navigation;

public final class IndicatorDetailCompanion {

    public final d7.a_2 serializer() {
        return IndicatorDetailSerializer.INSTANCE;
    }
}
