// Stand-in for paging's CombinedLoadStates (final there), under a changed name the app uses: d is the source's load
// states and e the mediator's (null without a mediator). z2.a_2 is the same under its obfuscated name.
package report.data;

public class LoadStates {
    public final z2.n_2 d;
    public final z2.n_2 e;

    public LoadStates(z2.n_2 source, z2.n_2 mediator) {
        this.d = source;
        this.e = mediator;
    }
}
