// Stand-in for kotlinx-datetime's TimeZone: DEFAULT is the system's.
package datetime;

public class TimeZone {
    /**
     * Fixed at class load, while kotlinx-datetime's currentSystemDefault() asks the system on each
     * call.
     */
    public static final TimeZone DEFAULT = new TimeZone(java.time.ZoneId.systemDefault());
    public final java.time.ZoneId id;

    public TimeZone(java.time.ZoneId id) {
        this.id = id;
    }
}
