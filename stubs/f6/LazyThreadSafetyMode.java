// Stand-in for kotlin.LazyThreadSafetyMode (an enum there), under a changed name the app uses; each constant holds the real mode and is also an f6.h_2.
package f6;

public class LazyThreadSafetyMode {
    /**
     * There is no NONE here, unlike kotlin's enum.
     */
    public static final h_2 SYNCHRONIZED = new h_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final h_2 PUBLICATION = new h_2(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public final kotlin.LazyThreadSafetyMode real;

    LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
