// Stand-in for kotlin.jvm.functions.Function0, under a changed name the app uses.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
