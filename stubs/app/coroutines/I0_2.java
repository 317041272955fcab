// Stand-in for Compose's SkippableUpdater: the composer of the node being updated.
package app.coroutines;

public class I0_2 {
    public final Composer a;

    public I0_2(Composer composer) {
        a = composer;
    }
}
