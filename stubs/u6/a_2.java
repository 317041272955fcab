// Stand-in for kotlin.jvm.functions.Function0, under the obfuscated name the app uses; a is invoke
// (the app also knows it as NullaryFunction, with call0).
package u6;

public interface a_2 extends app.functional.NullaryFunction {
    Object a();

    @Override
    default Object call0() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
