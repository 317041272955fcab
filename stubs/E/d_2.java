// Stand-in for Compose foundation's GridItemSpan: a is the packed span (the slots the item takes in its line).
package E;

public class d_2 {
    public final long a;

    public d_2(long span) {
        a = span;
    }
}
