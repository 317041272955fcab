// Stand-in for kotlinx-datetime's Instant, under another obfuscated name the app uses; the logic is in F6.e_2.
package J3;

public class d_2 extends F6.e_2 {

    public d_2(kotlinx.datetime.Instant instant) {
        super(instant);
    }
}
