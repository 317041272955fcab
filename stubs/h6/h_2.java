// Stand-in for kotlin.collections.builders.ListBuilder (internal there), under the obfuscated name the app uses; it fills the real one.
package h6;

import java.util.AbstractList;
import java.util.List;

/**
 * set and remove throw here; ListBuilder supports both.
 */
public final class h_2 extends AbstractList {
    public final List real = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }
}
