// Stand-in for Compose runtime's Snapshot.Companion helpers that run a block without read
// observation, under the name the app uses: the renderer keeps no snapshots, so there is no current
// one to leave and enter again.
package app.writequeue;

public final class Scopes {

    /** The current thread's snapshot. */
    public static p0.f_2 current() {
        // Always null here, unlike Compose, where the current snapshot falls back to the global
        // one.
        return null;
    }

    /** makeCurrentNonObservable: the snapshot made current in its place. */
    public static p0.f_2 release(p0.f_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable. */
    public static void enter(p0.f_2 previous, p0.f_2 nonObservable, u6.c_2 observer) {
    }
}
