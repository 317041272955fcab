// Stand-in for Compose foundation's LazyGridMeasuredLineProvider: f is the span layout provider; the
// constraints of a child come from the layout that measures it.
package E;

public abstract class o_2 {
    public Object f;

    /** childConstraints(startSlot, span), packed. */
    public abstract long a(int startSlot, int span);
}
