// Stand-in for kotlin.enums.EnumEntries, under a changed name the app uses; it holds the real one.
package enums;

import java.util.AbstractList;

public final class EntryList extends AbstractList implements kotlin.enums.EnumEntries {
    private final kotlin.enums.EnumEntries real;

    public EntryList(Enum[] values) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
