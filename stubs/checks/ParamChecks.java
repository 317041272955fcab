// Stand-in for kotlin.jvm.internal.Intrinsics, under a changed name the app uses.
package checks;

public class ParamChecks extends lang.Intrinsics {

    /** checkNotNullParameter, with the name first. */
    public static void checkParam(String paramName, Object value) {
        e(paramName, value);
    }
}
