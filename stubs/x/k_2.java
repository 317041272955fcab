// Stand-in for Compose foundation's scrollable state, under the obfuscated name the app uses: b its scroll scope, c its mutator mutex, d whether a scroll is in progress.
package x;

public class k_2 {
    public final app.sync2.Y b;
    public final v.W_2 c = new v.W_2();
    public final app.coroutines.i0_2 d = new app.coroutines.i0_2(Boolean.FALSE);

    public k_2(app.sync2.Y scope) {
        this.b = scope;
    }
}
