// Stand-in for OkHttp's ExchangeCodec (its connection is the codec's carrier), seen through the app's
// connection and response types.
package app.http;

import java.io.IOException;

public interface ExchangeCodec {
    app.connection.RealConnection connection();

    app.net.Response readResponseHeaders(boolean expectContinue) throws IOException;
}
