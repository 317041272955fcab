// Stand-in for the app's HTTP cache interceptor library, which is not served: under the changed name
// the app uses, it keeps no cache and passes each request on to the network.
package interceptor;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public class RetryInterceptor implements Interceptor {

    public RetryInterceptor(Object cache, Object converter, Object logger, Object json) {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
