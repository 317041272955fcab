// Stand-in for WorkManager's unfinished-work listener constants, under a changed name the app uses:
// its log tag (prefixed and cut to 23 characters) and its longest retry delay, one hour.
package app.work;

public final class UnfinishedWorkDefaults {
    public static final String logTag = "WM-UnfinishedWorkListen";
    public static final long maxDelayMillis = 3_600_000L;
}
