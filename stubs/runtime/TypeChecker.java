// Stand-in for kotlin.jvm.internal.ClassReference (final there), under a changed name the app uses.
package runtime;

public interface TypeChecker extends v6.e_2 {
}
