// Stand-in for kotlin.jvm.internal.Reflection, under a changed name the app uses.
package runtime;

public class ClassNameResolver extends v6.Reflection {

    /** getOrCreateKotlinClass. */
    public static TypeChecker kClassOf(Class jClass) {
        return (TypeChecker) a(jClass);
    }
}
