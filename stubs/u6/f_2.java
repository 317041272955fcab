// Stand-in for kotlin.jvm.functions.Function3, under the obfuscated name the app uses; e is invoke.
package u6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third instanceof kotlin.coroutines.Continuation ? j6.Continuation.of(third) : third);
    }
}
