// Stand-in for kotlin.ranges.IntProgressionIterator (internal there), under the obfuscated name the app uses; n is hasNext, kept from the real iterator it holds.
package B6;

public final class g_2 extends g6.v_2 {
    private final kotlin.collections.IntIterator real;
    public boolean n;

    public g_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.n = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        n = real.hasNext();
        return value;
    }
}
