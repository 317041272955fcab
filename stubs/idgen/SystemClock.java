// Stand-in for kotlinx-datetime's Clock.System.
package idgen;

public final class SystemClock {
    public static final SystemClock INSTANCE = new SystemClock();

    /** now(). */
    public Instant now() {
        return new Instant(kotlinx.datetime.Clock.System.INSTANCE.now());
    }
}
