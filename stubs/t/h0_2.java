// Stand-in for Compose animation's Transition, under the obfuscated name the app uses: l holds its total duration in nanoseconds.
package t;

public class h0_2 {
    public final app.coroutines.SnapshotState l = new app.coroutines.SnapshotState(0L);
}
