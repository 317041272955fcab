/*
 * Serializer for SignupOptions: its serial name, its single instance and an empty annotation
 * array.
 */
package navigation;

public final class SignupOptionsSerializer {
    public static final h7.Z INSTANCE = new h7.Z("world.respect.shared.navigation.SignupOptions", SignupOptions.INSTANCE, new java.lang.annotation.Annotation[0]);
}
