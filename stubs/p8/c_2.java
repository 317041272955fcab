// Stand-in for kotlin.jvm.functions.Function1, under another obfuscated name the app uses.
package p8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
