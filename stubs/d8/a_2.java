// Stand-in for Koin's ScopeRegistry, under the obfuscated name the app uses: d is the root scope.
package d8;

public class a_2 extends registry.ScopeRegistry {
    public final injection.Scope d;

    public a_2(org.koin.core.registry.ScopeRegistry real) {
        super(real);
        d = new injection.Scope(real.getRootScope());
    }
}
