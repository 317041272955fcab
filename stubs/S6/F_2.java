// Stand-in for kotlinx-datetime's TimeZone.Companion under the obfuscated name the app uses.
package S6;

public class F_2 {
    /** of(zoneId). */
    public static G_2 b(String zoneId) {
        return new G_2(kotlinx.datetime.ConvertersKt.toJavaZoneId(kotlinx.datetime.TimeZone.Companion.of(zoneId)));
    }
}
