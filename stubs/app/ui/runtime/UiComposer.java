// Stand-in for Compose's Composer under a readable name the app uses.
package app.ui.runtime;

public class UiComposer extends app.runtime.Composer {
    public boolean shouldRun(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
