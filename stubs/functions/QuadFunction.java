// Stand-in for kotlin.jvm.functions.Function4, under a changed name the app uses.
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
