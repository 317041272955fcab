// Stand-in for Compose's MutableState, under another obfuscated name the app uses; the logic is in SnapshotState.
package app.coroutines;

public class i0_2 extends SnapshotState {
    public i0_2(Object value) {
        super(value);
    }
}
