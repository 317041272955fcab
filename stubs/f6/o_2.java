// Stand-in for kotlin's lazy implementation (internal there), under the obfuscated name the app uses; it holds the real one.
package f6;

public final class o_2 implements g_2, lazyvalue.LazyValue {
    private final kotlin.Lazy real;

    public o_2(kotlin.Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
