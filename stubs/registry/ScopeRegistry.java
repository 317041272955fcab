// Stand-in for Koin's ScopeRegistry (final there), under the changed name the app uses.
package registry;

public class ScopeRegistry {
    public final org.koin.core.registry.ScopeRegistry real;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry real) {
        this.real = real;
    }

    public injection.Scope getScopeOrNull(String scopeId) {
        org.koin.core.scope.Scope scope = real.getScopeOrNull(scopeId);
        // Each call wraps the scope it finds in a new injection.Scope, whereas Koin returns the
        // one stored instance.
        return scope == null ? null : new injection.Scope(scope);
    }
}
