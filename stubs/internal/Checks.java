// Stand-in for kotlin.jvm.internal.Intrinsics, under a changed name the app uses.
package internal;

public class Checks extends lang.Intrinsics {

    /** throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
