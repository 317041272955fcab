// Stand-in for kotlinx-datetime's Instant, under the obfuscated name the app uses; it wraps the real one.
package F6;

public class e_2 implements Comparable<e_2> {
    public final kotlinx.datetime.Instant instant;

    public e_2(kotlinx.datetime.Instant instant) {
        this.instant = instant;
    }

    /** toEpochMilliseconds(). */
    public final Long a() {
        return instant.toEpochMilliseconds();
    }

    @Override
    public int compareTo(e_2 other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && instant.equals(((e_2) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
