/*
 * Does the same as SkippableContent, with a scope argument passed through to content. The mask 17
 * tests bits 0 and 4, so flags 16 gives false as O's second argument, while 0 or 17 gives true.
 */
package app.lambdas;

/**
 * A composable lambda's body in a layout scope (a row, a column, a sheet), skipped as
 * SkippableContent is when the composer says nothing it reads has changed.
 */
public abstract class SkippableScopeContent implements u6.f_2 {

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        f0.q_2 c = (f0.q_2) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 17) != 16)) {
            c.R();
        } else {
            content(scope, c);
        }
        return f6.A_2.a;
    }

    protected abstract void content(Object scope, f0.q_2 composer);
}
