// Stand-in for kotlinx-datetime's LocalTime (final there), under a changed name the app uses.
package datetime;

public class Time {
    public static final Time MIDNIGHT = new Time(java.time.LocalTime.MIDNIGHT);
    public final java.time.LocalTime value;

    public Time(java.time.LocalTime value) {
        this.value = value;
    }
}
