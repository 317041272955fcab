// Stand-in for kotlin.jvm.internal.Intrinsics, under a changed name the app uses; names come first.
package lang;

public class Intrinsics extends v6.k_2 {

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    public static void checkNotNullValue(String expression, Object value) {
        d(expression, value);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        e(paramName, value);
    }
}
