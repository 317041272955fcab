/*
 * Picks the comparison by the kind fixed at construction. Kind 11 compares the values of two map
 * entries with compareValues, where a null value sorts before any other value. Kind 13 compares
 * the positions of two EntryRecord objects. Any other kind throws on the first compare.
 */
package A1;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparators; kind selects which one runs. Kind 11 orders map entries by their values,
 * kind 13 stored links by their position.
 */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 11:
                return kotlin.comparisons.ComparisonsKt.compareValues(
                        (Comparable) ((Map.Entry) first).getValue(), (Comparable) ((Map.Entry) second).getValue());
            case 13:
                // Integer.compare cannot overflow the way subtracting positions could, e.g.
                // MIN_VALUE against 1.
                return Integer.compare(((w9.EntryRecord) first).position, ((w9.EntryRecord) second).position);
            default:
                throw new IllegalStateException("Unknown comparator kind " + kind);
        }
    }
}
