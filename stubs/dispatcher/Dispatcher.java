// Stand-in for OkHttp's Dispatcher (final there): the limits written to its fields reach the real
// dispatcher at promoteAndExecute, which runs queued calls.
package dispatcher;

public class Dispatcher {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();
    public int maxRequests = real.getMaxRequests();
    public int maxRequestsPerHost = real.getMaxRequestsPerHost();

    public void promoteAndExecute() {
        // A limit below 1 throws here, while OkHttp's setters throw as soon as it is set.
        real.setMaxRequests(maxRequests);
        real.setMaxRequestsPerHost(maxRequestsPerHost);
    }
}
