// Stand-in for Koin's Koin container (final there), under the changed name the app uses; it holds
// the real one.
package injectioncore;

public class Container {
    public final org.koin.core.Koin real;
    public final Object scopeRegistry;

    public Container(org.koin.core.Koin real) {
        this.real = real;
        this.scopeRegistry = new registry.ScopeRegistry(real.getScopeRegistry());
    }

    public injection.Scope createScope(String scopeId, qualifier.TypeQualifier qualifier, Object source,
            qualifier.TypeQualifier archetype) {
        return new injection.Scope(real.createScope(scopeId, qualifier.real, source,
                archetype == null ? null : archetype.real));
    }
}
