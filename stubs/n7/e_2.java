// Stand-in for OkHttp's checkDuration: a timeout in milliseconds as an int, refusing negative and too large ones.
package n7;

public class e_2 {
    public static int b(long millis) {
        if (millis < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }
}
