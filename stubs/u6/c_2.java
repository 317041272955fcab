// Stand-in for kotlin.jvm.functions.Function1, under the obfuscated name the app uses (the app
// also knows it as UnaryFunction).
package u6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.functional.UnaryFunction {
}
