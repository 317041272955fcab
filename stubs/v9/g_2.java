// Stand-in for kotlin's LazyKt, under the obfuscated name the app uses.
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
}
