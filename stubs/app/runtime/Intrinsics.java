// Stand-in for kotlin.jvm.internal.Intrinsics, under a changed name the app uses.
package app.runtime;

public class Intrinsics extends lang.Intrinsics {

    /** checkNotNullParameter, with the name first. */
    public static void checkParameter(String paramName, Object value) {
        e(paramName, value);
    }
}
