// Stand-in for OkHttp's OkHttpClient (final there): it holds the real client built from the builder.
package httpclient;

import okhttp3.Interceptor;

public class OkHttpClient {
    public final okhttp3.OkHttpClient real;

    public OkHttpClient(OkHttpClientBuilder builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder().dispatcher(builder.dispatcher.real);
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((Interceptor) interceptor);
        }
        this.real = real.build();
    }
}
