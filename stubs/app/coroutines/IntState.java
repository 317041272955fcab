// Stand-in for Compose's MutableIntState under a readable name: g reads, h writes.
package app.coroutines;

public class IntState extends SnapshotState {
    public IntState(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
