// Stand-in for OkHttp's ExchangeCodec (its connection is the codec's carrier), under the changed
// name the app uses.
package app.http;

import java.io.IOException;

public interface ExchangeFinder {
    app.connection.RealConnection connection();

    app.net.Response readResponseHeaders(boolean expectContinue) throws IOException;
}
