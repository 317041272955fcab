/*
 * Subclasses implement h, pick their composable by kind and pass flags() as the changed argument.
 */
package app.recompose;

/**
 * A composable run again with the arguments it kept (a recompose scope's update block): the
 * changed flags it was called with, the kind of the block and up to three arguments.
 */
public abstract class RecomposeArgs implements u6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    protected RecomposeArgs(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The flags the composable is called with again. */
    protected final int flags() {
        // Sets the lowest bit of changed before passing it on; for example, 4 becomes 5, and an
        // odd value stays as it is.
        return f0.r_2.F(changed | 1);
    }
}
