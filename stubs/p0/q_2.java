// Stand-in for Compose runtime's SnapshotStateObserver, under the obfuscated name the app uses: c observes the reads
// of a block for a scope (the renderer recomposes from the root, so it only runs the block).
package p0;

public class q_2 {
    public void c(Object scope, Object onChanged, Object block) {
        app.coroutines.Composer.call(block);
    }
}
