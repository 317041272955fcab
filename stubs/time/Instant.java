// Stand-in for kotlinx-datetime's Instant; the logic is in F6.e_2.
package time;

public class Instant extends F6.e_2 {
    public Instant(kotlinx.datetime.Instant instant) {
        super(instant);
    }

    /** toEpochMilliseconds. */
    public long toEpochMillis() {
        return instant.toEpochMilliseconds();
    }
}
