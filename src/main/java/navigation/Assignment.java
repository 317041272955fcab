/*
 * A route with no data: one shared INSTANCE, and a serializer() that casts the value of a static
 * holder built by v9.g_2.M in PUBLICATION mode.
 */
package navigation;

import d7.g_2;

@g_2
public final class Assignment implements NavRoute {
    public static final Assignment INSTANCE = new Assignment();
    /**
     * The holder is static and shared. serializer() casts its getValue() result on each call.
     */
    public static final Object lazySerializer = v9.g_2.M(f6.h_2.PUBLICATION, new app.strings.ProfileStrings(15));

    public final d7.a_2 serializer() {
        return (d7.a_2) ((f6.g_2) lazySerializer).getValue();
    }
}
