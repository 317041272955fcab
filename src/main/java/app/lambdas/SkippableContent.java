/*
 * Subclasses put their drawing in content. h casts the composer and passes the flags' bit 0 and
 * low-two-bits test to O. It then calls R to skip or runs content, and returns the unit value
 * either way.
 */
package app.lambdas;

/**
 * A composable lambda's body, skipped (as the Compose compiler's code skips it) when the composer
 * says nothing it reads has changed.
 */
public abstract class SkippableContent implements u6.e_2 {

    @Override
    public final Object h(Object composer, Object changed) {
        f0.q_2 c = (f0.q_2) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
        } else {
            content(c);
        }
        return f6.A_2.a;
    }

    protected abstract void content(f0.q_2 composer);
}
