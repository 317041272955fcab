// Stand-in for kotlinx-datetime's Instant; the logic is in F6.e_2.
package idgen;

public final class Instant extends F6.e_2 {

    public Instant(kotlinx.datetime.Instant instant) {
        super(instant);
    }
}
