// Stand-in for Koin's Koin container (final there), under the obfuscated name the app uses: c is its scope
// registry.
package F2;

public class b_2 extends injectioncore.Container {
    public final d8.a_2 c;

    public b_2(org.koin.core.Koin real) {
        super(real);
        c = new d8.a_2(real.getScopeRegistry());
    }
}
