// Stand-in for kotlin's LazyKt, under a changed name the app uses.
package lazyfactory;

public class LazyFactory extends v9.g_2 {

    /** lazy(initializer). */
    public static lazyvalue.LazyValue create(kotlin.jvm.functions.Function0 initializer) {
        return N(initializer);
    }
}
