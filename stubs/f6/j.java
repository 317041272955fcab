// Stand-in for kotlin.Pair, under the obfuscated name the app uses; toPair gives the real one.
package f6;

public final class j implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public j(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && v6.k_2.a(a, ((j) other).a) && v6.k_2.a(b, ((j) other).b);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
