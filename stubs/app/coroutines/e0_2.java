// Stand-in for Compose's MutableFloatState, under the obfuscated name the app uses: g reads, h writes.
package app.coroutines;

public class e0_2 extends SnapshotState {
    public e0_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
