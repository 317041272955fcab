/*
 * Extends AccountManager with dependencies(), which builds a new AppDependencies from the real
 * field of whatever activeScope() returns at that moment. Each call therefore follows the scope
 * that is current then.
 */
package app.source;

import app.dependencies.AppDependencies;

/** The signed-in account's Koin scope, under the name the report detail takes it by. */
public final class DependencySource extends app.account.AccountManager {

    public DependencySource(kotlin.jvm.functions.Function0<f8.a_2> activeScope) {
        super(activeScope);
    }

    public AppDependencies dependencies() {
        return new AppDependencies(activeScope().real);
    }
}
