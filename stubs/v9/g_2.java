// Stand-in for kotlin's LazyKt and other top-level helpers the minifier merged under this obfuscated name.
package v9;

public class g_2 {

    /** lazy(mode, initializer). */
    public static f6.o_2 M(f6.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return M(mode.real, initializer);
    }

    /** lazy(mode, initializer), with the real mode. */
    public static f6.o_2 M(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new f6.o_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer). */
    public static f6.o_2 N(kotlin.jvm.functions.Function0 initializer) {
        return new f6.o_2(kotlin.LazyKt.lazy(initializer));
    }

    /** ProducerScope.awaitClose(block). */
    public static Object o(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }

    private static app.graphics.vector.VectorIcon icon;

    /** A Compose material icon the app reaches through this name, built on first use. */
    public static synchronized app.graphics.vector.VectorIcon B() {
        if (icon == null) {
            icon = new app.graphics.vector.VectorIcon("Icon");
        }
        return icon;
    }

    /** The value as the key-value table stores it: its text. */
    public static String n(Object value) {
        return String.valueOf(value);
    }
}
