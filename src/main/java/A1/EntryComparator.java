package A1;

/** The comparators under the name the feed mappers use. */
public final class EntryComparator extends i {

    public EntryComparator(int kind) {
        super(kind);
    }
}
