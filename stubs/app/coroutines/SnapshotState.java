// Stand-in for Compose's snapshot MutableState: compositions that read it compose again after a write of a different value.
package app.coroutines;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotState implements f0.i0_2 {
    private Object value;
    private final Set<Composer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer reader = Composer.CURRENT.get();
        if (reader != null) {
            readers.add(reader);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer[] toInvalidate;
            synchronized (readers) {
                toInvalidate = readers.toArray(new Composer[0]);
            }
            // Readers are invalidated during the write itself, unlike Compose, where readers learn
            // of it when the snapshot applies.
            for (Composer reader : toInvalidate) {
                reader.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
