// Stand-in for Compose UI's InlineClassHelper (throwIllegalStateException).
package O0;

public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
