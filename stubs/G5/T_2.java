// Stand-in for ktor's HttpTimeoutConfig: the request (a), connect (b) and socket (c) timeouts in milliseconds, or null.
package G5;

public class T_2 {
    public final Long a;
    public final Long b;
    public final Long c;

    public T_2(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis) {
        a = requestTimeoutMillis;
        b = connectTimeoutMillis;
        c = socketTimeoutMillis;
    }
}
