// Stand-in for kotlin.jvm.functions.Function2, under the obfuscated name the app uses; h is invoke.
// The app also knows it as BinaryFunction, with call2. A continuation from the real runtime reaches h under the app's continuation type.
package u6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functional.BinaryFunction {
    Object h(Object first, Object second);

    @Override
    default Object call2(Object first, Object second) {
        return h(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        // A Continuation argument is wrapped with j6.Continuation.of before it reaches h.
        return h(first, second instanceof kotlin.coroutines.Continuation ? j6.Continuation.of(second) : second);
    }
}
