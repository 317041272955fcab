// Stand-in for Compose foundation's LazyGridSpanLayoutProvider: f slots a line, each item one slot.
package E;

import java.util.ArrayList;

public class x_2 {
    public final int f;

    public x_2(int slotsPerLine) {
        f = slotsPerLine;
    }

    /** getLineIndexOfItem. */
    public Object d(int itemIndex) {
        return itemIndex / f;
    }

    /** getLineConfiguration. */
    public w_2 c(int lineIndex) {
        ArrayList spans = new ArrayList(f);
        for (int i = 0; i < f; i++) {
            spans.add(new d_2(1));
        }
        return new w_2(lineIndex * f, spans);
    }

    /** spanOf. */
    public int g(int itemIndex) {
        // Always one slot, where Compose asks the item for its span.
        return 1;
    }
}
