// Stand-in for WorkManager's Logger, under a changed name the app uses: it writes to Android's log.
package worklog;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
