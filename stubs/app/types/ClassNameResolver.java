// Stand-in for kotlin.jvm.internal.Reflection, under a changed name the app uses.
package app.types;

public class ClassNameResolver extends v6.Reflection {

    /** getOrCreateKotlinClass. */
    public static TypeChecker classOf(Class jClass) {
        return (TypeChecker) a(jClass);
    }
}
