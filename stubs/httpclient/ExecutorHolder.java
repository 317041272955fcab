// Stand-in for OkHttp's OkHttpClient (final there), under the changed name the app uses; it holds
// the real client built from the builder.
package httpclient;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class ExecutorHolder {
    public final OkHttpClient real;

    public ExecutorHolder(ExecutorBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder().dispatcher(builder.timeouts.real);
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((Interceptor) interceptor);
        }
        this.real = real.build();
    }
}
