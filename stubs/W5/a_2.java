// Stand-in for ktor's AttributeKey (final there), under the obfuscated name the app uses; it holds
// the real key.
package W5;

public class a_2 {
    public final io.ktor.util.AttributeKey real;

    public a_2(io.ktor.util.AttributeKey real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
