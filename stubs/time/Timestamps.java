// Stand-in for kotlinx-datetime's Instant.Companion, under a changed name the app uses.
package time;

public class Timestamps {
    public static Instant fromEpochMillis(long millis) {
        return new Instant(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(millis));
    }
}
