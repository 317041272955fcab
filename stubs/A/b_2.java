// Stand-in for Compose foundation's InlineClassHelper (throwIllegalStateException).
package A;

public class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
