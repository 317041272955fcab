/*
 * Passes the Koin scope it is given straight to its superclass and adds nothing.
 */
package app.dependencies;

/** The active account's Koin scope, under the name the report detail resolves its dependencies by. */
public class AppDependencies extends f8.a_2 {

    public AppDependencies(org.koin.core.scope.Scope real) {
        super(real);
    }
}
