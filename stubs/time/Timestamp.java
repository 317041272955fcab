// Stand-in for kotlinx-datetime's Instant, under a changed name the app uses; the logic is in F6.e_2.
package time;

public class Timestamp extends F6.e_2 {
    public Timestamp(kotlinx.datetime.Instant instant) {
        super(instant);
    }

    /** toEpochMilliseconds. */
    public long toEpochMillis() {
        return instant.toEpochMilliseconds();
    }
}
