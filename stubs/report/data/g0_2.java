// Stand-in for paging's PagingState (final there), under the obfuscated name the app uses; it holds
// the real one.
package report.data;

import androidx.paging.PagingState;

public final class g0_2 {
    public final PagingState real;

    public g0_2(PagingState real) {
        this.real = real;
    }
}
