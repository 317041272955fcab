// Stand-in for kotlin.jvm.internal.Reflection, under a changed name the app uses.
package lang;

public class ClassNameResolver extends v6.Reflection {

    /** getOrCreateKotlinClass. */
    public static TypeReference resolve(Class jClass) {
        return (TypeReference) a(jClass);
    }
}
