// Stand-in for ktor's CaseInsensitiveString (final there): it holds the real one.
package app.collections;

public class CaseInsensitiveKey {
    public final io.ktor.util.CaseInsensitiveString real;
    public final String content;

    public CaseInsensitiveKey(io.ktor.util.CaseInsensitiveString real) {
        this.real = real;
        this.content = real.getContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitiveKey && real.equals(((CaseInsensitiveKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return content;
    }
}
