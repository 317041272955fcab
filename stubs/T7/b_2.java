// Stand-in for Koin's KoinScopeComponent, under the obfuscated name the app uses: a is getKoin, b is scope.
package T7;

public interface b_2 extends org.koin.core.component.KoinScopeComponent {
    /** The started Koin, as Koin's own getKoin gives it by default. */
    default F2.b_2 a() {
        return b4.a_2.A();
    }

    f8.a_2 b();

    @Override
    default org.koin.core.Koin getKoin() {
        return a().real;
    }

    @Override
    default org.koin.core.scope.Scope getScope() {
        return b().real;
    }
}
