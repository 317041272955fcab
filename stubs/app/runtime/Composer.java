// Stand-in for Compose's Composer under a readable name the app uses.
package app.runtime;

public class Composer extends app.coroutines.Composer {
    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) super.endRestartGroup();
    }
}
