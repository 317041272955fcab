/*
 * Fieldless route used through INSTANCE; NavRouteCompanion builds a separate h7.Z entry for it
 * instead of using lazySerializer.
 */
package navigation;

import initializers.SerializerInitializer;

@d7.g_2
public final class RespectAppList implements NavRoute {

    public static final RespectAppList INSTANCE = new RespectAppList();

    // Lazily created serializer for this object.
    public static final Object lazySerializer = v9.g_2.M(f6.h_2.PUBLICATION, new SerializerInitializer(28));

    /**
     * Returns the holder's value cast to d7.a_2; a holder that is not an f6.g_2 throws
     * ClassCastException.
     */
    public final d7.a_2 serializer() {
        return (d7.a_2) ((f6.g_2) lazySerializer).getValue();
    }
}
