// Stand-in for kotlin's lazy(initializer), under the changed name the app uses; the logic is in v9.g_2.
package app.dao;

public final class Lazies extends v9.g_2 {

    public static f6.o_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return N(initializer);
    }
}
