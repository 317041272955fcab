// Stand-in for kotlinx-datetime's TimeZone, under a changed name the app uses: DEFAULT is the system's.
package datetime;

public class Zone {
    public static final Zone DEFAULT = new Zone(java.time.ZoneId.systemDefault());
    public final java.time.ZoneId id;

    public Zone(java.time.ZoneId id) {
        this.id = id;
    }
}
