// Stand-in for Compose runtime's JoinedKey: two keys that make one.
package app.coroutines;

public class S_2 {
    public final Object a;
    public final Object b;

    public S_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && java.util.Objects.equals(a, ((S_2) other).a) && java.util.Objects.equals(b, ((S_2) other).b);
    }

    @Override
    public int hashCode() {
        // Hash values come out 961 higher than in Compose's data class, though equal keys still
        // hash alike.
        return java.util.Objects.hash(a, b);
    }
}
