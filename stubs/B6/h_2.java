// Stand-in for kotlin.ranges.IntRange (final there), under the obfuscated name the app uses; it holds the real one.
package B6;

public final class h_2 implements Iterable {
    public final kotlin.ranges.IntRange real;

    public h_2(kotlin.ranges.IntRange real) {
        this.real = real;
    }

    @Override
    public g_2 iterator() {
        return new g_2(real.iterator());
    }
}
