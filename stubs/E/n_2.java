// Stand-in for Compose foundation's LazyGridMeasuredItemProvider; measuring is left to the layout that has
// the items (o is its default key).
package E;

public abstract class n_2 {
    public Object o;

    /** getAndMeasure(index, lane, span, key, constraints). */
    public abstract Object u(int index, int lane, int span, Object key, long constraints);
}
