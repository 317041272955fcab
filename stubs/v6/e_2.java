// Stand-in for kotlin.jvm.internal.ClassReference (final there), under the obfuscated name the app uses.
package v6;

public interface e_2 extends C6.b_2, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** qualifiedName (the canonical name; null for local and anonymous classes). */
    default String b() {
        return getQualifiedName();
    }
}
