// Stand-in for kotlin.jvm.functions.Function2, under a changed name the app uses; h is invoke.
package app.functional;

public interface e_2 extends u6.e_2 {
}
