// Stand-in for kotlin.jvm.functions.Function3, under the obfuscated name the app uses; e is invoke
// (the app also knows it as TernaryFunction, with call3).
package u6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.functional.TernaryFunction {
    Object e(Object first, Object second, Object third);

    @Override
    default Object call3(Object first, Object second, Object third) {
        return e(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        // A Continuation argument is wrapped with j6.Continuation.of before it reaches e.
        return e(first, second, third instanceof kotlin.coroutines.Continuation ? j6.Continuation.of(third) : third);
    }
}
