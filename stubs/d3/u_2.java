// Stand-in for WorkManager's Logger, under the obfuscated name the app uses: e is get, a is debug, b is error.
package d3;

public class u_2 extends worklog.WorkLogger {
    private static final u_2 INSTANCE = new u_2();

    public static u_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        // Always logs; WorkManager's logger drops debug messages below its configured level.
        android.util.Log.d(tag, message);
    }

    /** error. */
    public void b(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
