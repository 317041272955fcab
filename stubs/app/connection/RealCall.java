// Stand-in for OkHttp's RealCall (final and internal there), under the changed name the app uses:
// messageDone closes the request and response halves of the call's current exchange.
package app.connection;

import java.io.IOException;

public class RealCall {
    public Object exchange;
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;

    /** Returns e as given; an exchange that is no longer the call's changes nothing. */
    public synchronized IOException messageDone(Object exchange, boolean requestDone, boolean responseDone, IOException e) {
        if (exchange != this.exchange) {
            return e;
        }
        if (requestDone) {
            requestBodyOpen = false;
        }
        if (responseDone) {
            responseBodyOpen = false;
        }
        // Only clears the exchange; OkHttp also credits the connection and may end the call.
        if (!requestBodyOpen && !responseBodyOpen) {
            this.exchange = null;
        }
        return e;
    }
}
