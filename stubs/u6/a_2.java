// Stand-in for kotlin.jvm.functions.Function0, under the obfuscated name the app uses; a is invoke.
package u6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
