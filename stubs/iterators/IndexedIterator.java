// Stand-in for the iterator of kotlin.collections.AbstractList (private there), under a changed name the app uses; kind is unused and the list's own iterator does the work.
package iterators;

import java.util.Iterator;
import java.util.List;

public final class IndexedIterator implements Iterator, w6.d_2 {
    private final Iterator real;

    public IndexedIterator(int kind, List list) {
        this.real = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
