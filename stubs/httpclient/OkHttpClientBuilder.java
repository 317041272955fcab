// Stand-in for OkHttp's OkHttpClient.Builder (final there), holding what the app sets on it.
package httpclient;

import java.util.ArrayList;
import java.util.List;

public class OkHttpClientBuilder {
    public dispatcher.Dispatcher dispatcher = new dispatcher.Dispatcher();
    public final List interceptors = new ArrayList();
}
