/*
 * Zero-argument callable whose invoke delegates to call0, so it can also be used as a Kotlin
 * Function0.
 */
package app.functional;

public interface NullaryFunction extends f6.e_2, kotlin.jvm.functions.Function0<Object> {
    Object call0();

    default Object invoke() {
        return call0();
    }
}
