// Stand-in for paging's ItemSnapshotList under the obfuscated name the app uses: the items loaded so far, held in the real list.
package z2;

import androidx.paging.ItemSnapshotList;
import java.util.AbstractList;

public class i extends AbstractList<Object> {
    public final ItemSnapshotList<Object> real;

    public i(ItemSnapshotList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.getSize();
    }
}
