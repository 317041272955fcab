// Stand-in for OkHttp's RealConnection (final and internal there), under the changed name the app
// uses: a failure seen on the connection stops new exchanges on it.
package app.connection;

import java.io.IOException;

public class RealConnection {
    public boolean noNewExchanges;
    public int failureCount;

    public synchronized void trackFailure(RealCall call, IOException e) {
        // Ignores e, which OkHttp's version reads.
        noNewExchanges = true;
        failureCount++;
    }
}
