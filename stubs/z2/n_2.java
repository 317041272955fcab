// Stand-in for paging's LoadStates (final there), under the obfuscated name the app uses; it holds the real one: b is
// its prepend state and c its append state, d the idle states, a(states, mask) a copy whose slot left out of the
// mask (1 refresh, 2 prepend, 4 append) is NotLoading and not at its end.
package z2;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;

public final class n_2 {
    private static final LoadState INCOMPLETE = new LoadState.NotLoading(false);
    public static final n_2 d = new n_2(new LoadStates(INCOMPLETE, INCOMPLETE, INCOMPLETE));

    public final LoadStates real;
    public final LoadState b;
    public final LoadState c;

    public n_2(LoadStates real) {
        this.real = real;
        this.b = real.getPrepend();
        this.c = real.getAppend();
    }

    public static n_2 a(n_2 states, int mask) {
        LoadStates real = states.real;
        return new n_2(new LoadStates((mask & 1) != 0 ? real.getRefresh() : INCOMPLETE,
                (mask & 2) != 0 ? real.getPrepend() : INCOMPLETE, (mask & 4) != 0 ? real.getAppend() : INCOMPLETE));
    }
}
