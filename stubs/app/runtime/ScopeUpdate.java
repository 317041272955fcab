// Stand-in for Compose's RecomposeScope under a readable name the app uses.
package app.runtime;

public class ScopeUpdate extends app.coroutines.RestartScope {
    public Object block;
}
