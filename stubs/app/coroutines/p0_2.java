// Stand-in for Compose runtime's ProduceStateScope, under the obfuscated name the app uses: the state a producer writes.
package app.coroutines;

public class p0_2 extends SnapshotState {
    public p0_2(Object value) {
        super(value);
    }
}
