// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration: the line's first item (a)
// and the spans of its items (b).
package E;

import java.util.List;

public class w_2 {
    public final int a;
    public final List b;

    public w_2(int firstItemIndex, List spans) {
        a = firstItemIndex;
        b = spans;
    }
}
