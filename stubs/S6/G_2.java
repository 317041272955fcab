// Stand-in for kotlinx-datetime's TimeZone under the obfuscated name the app uses; a is the zone.
package S6;

public class G_2 {
    public final java.time.ZoneId a;

    public G_2(java.time.ZoneId zone) {
        this.a = zone;
    }
}
