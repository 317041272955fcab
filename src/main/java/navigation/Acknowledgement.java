/*
 * A route with no fields, used through its INSTANCE, whose serializer comes from the shared
 * holder. AppNavHost joins no screen to it, so NavHost shows only its class name.
 */
package navigation;

import d7.g_2;

@g_2
public final class Acknowledgement implements NavRoute {
    public static final Acknowledgement INSTANCE = new Acknowledgement();
    /**
     * This holder is static and shared. serializer() casts whatever its getValue() returns.
     */
    public static final Object lazySerializer = v9.g_2.M(f6.h_2.PUBLICATION, new app.strings.ProfileStrings(14));

    public final d7.a_2 serializer() {
        return (d7.a_2) ((f6.g_2) lazySerializer).getValue();
    }
}
