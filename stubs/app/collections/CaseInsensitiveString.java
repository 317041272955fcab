// Stand-in for ktor's CaseInsensitiveString (final there): it holds the real one.
package app.collections;

public class CaseInsensitiveString {
    public final io.ktor.util.CaseInsensitiveString real;
    public final String content;

    public CaseInsensitiveString(io.ktor.util.CaseInsensitiveString real) {
        this.real = real;
        this.content = real.getContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitiveString && real.equals(((CaseInsensitiveString) other).real);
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
