// Stand-in for Compose foundation's lazy layout item provider of a list; o is what it looks items up in,
// u the item at an index, left to the layout that has the items.
package D;

public abstract class q_2 {
    public Object o;

    public abstract Object u(Object content, int index);
}
