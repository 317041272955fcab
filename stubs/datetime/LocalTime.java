// Stand-in for kotlinx-datetime's LocalTime (final there).
package datetime;

public class LocalTime {
    public static final LocalTime MIDNIGHT = new LocalTime(java.time.LocalTime.MIDNIGHT);
    public final java.time.LocalTime value;

    public LocalTime(java.time.LocalTime value) {
        this.value = value;
    }
}
