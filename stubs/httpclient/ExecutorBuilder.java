// Stand-in for OkHttp's OkHttpClient.Builder (final there), under the changed name the app uses.
package httpclient;

import java.util.ArrayList;
import java.util.List;

public class ExecutorBuilder {
    public dispatcher.TimeoutConfig timeouts = new dispatcher.TimeoutConfig();
    public final List interceptors = new ArrayList();
}
