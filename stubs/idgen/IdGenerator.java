// Stand-in for kotlinx-datetime's Instant, under a changed name the app uses; the logic is in F6.e_2.
package idgen;

public final class IdGenerator extends F6.e_2 {

    public IdGenerator(kotlinx.datetime.Instant instant) {
        super(instant);
    }
}
