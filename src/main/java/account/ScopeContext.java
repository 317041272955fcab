/*
 * getScope calls activeScope on every call and caches nothing, so it returns whatever the function
 * gives at that moment.
 */
package account;

/**
 * The Koin scope of the account the app is signed in to; screens resolve their data from it.
 */
public class ScopeContext {
    public final kotlin.jvm.functions.Function0<f8.a_2> activeScope;

    public ScopeContext(kotlin.jvm.functions.Function0<f8.a_2> activeScope) {
        this.activeScope = activeScope;
    }

    public f8.a_2 getScope() {
        return activeScope.invoke();
    }
}
