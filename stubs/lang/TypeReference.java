// Stand-in for kotlin.jvm.internal.ClassReference (final there), under a changed name the app uses.
package lang;

public interface TypeReference extends v6.e_2 {
}
