// Stand-in for kotlin.jvm.functions.Function0, under a changed name the app uses; a is invoke.
package app.functional;

public interface a_2 extends u6.a_2 {
}
