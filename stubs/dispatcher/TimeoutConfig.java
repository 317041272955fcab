// Stand-in for OkHttp's Dispatcher (final there), under the changed name the app uses: the limits
// written to its fields reach the real dispatcher at promoteAndExecute, which runs queued calls.
package dispatcher;

import okhttp3.Dispatcher;

public class TimeoutConfig {
    public final Dispatcher real = new Dispatcher();
    public int maxRequests = real.getMaxRequests();
    public int maxRequestsPerHost = real.getMaxRequestsPerHost();

    public void promoteAndExecute() {
        real.setMaxRequests(maxRequests);
        real.setMaxRequestsPerHost(maxRequestsPerHost);
    }
}
