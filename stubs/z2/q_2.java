// Stand-in for paging's PageEvent.Insert (internal there), under the obfuscated name the app uses: a the load type,
// b the pages (n0_2), c and d the placeholders before and after, e the source's load states, f the mediator's.
package z2;

import java.util.List;

public final class q_2 implements s_2 {
    public final o_2 a;
    public final List<n0_2> b;
    public final int c;
    public final int d;
    public final n_2 e;
    public final n_2 f;

    public q_2(o_2 loadType, List<n0_2> pages, int placeholdersBefore, int placeholdersAfter, n_2 source, n_2 mediator) {
        this.a = loadType;
        this.b = pages;
        this.c = placeholdersBefore;
        this.d = placeholdersAfter;
        this.e = source;
        this.f = mediator;
    }
}
