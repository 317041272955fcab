// Stand-in for kotlin.jvm.functions.Function4, under the obfuscated name the app uses; m is invoke
// (the app also knows it as QuaternaryFunction, with call4).
package u6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, app.functional.QuaternaryFunction {
    Object m(Object first, Object second, Object third, Object fourth);

    @Override
    default Object call4(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        // A Continuation argument is wrapped with j6.Continuation.of before it reaches m.
        return m(first, second, third, fourth instanceof kotlin.coroutines.Continuation ? j6.Continuation.of(fourth) : fourth);
    }
}
