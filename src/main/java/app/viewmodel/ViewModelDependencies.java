/*
 * Implementers supply creation extras and dependencies; b() returns getDependencies(), so the
 * AppDependencies object itself serves as the f8.a_2 scope.
 */
package app.viewmodel;

import app.dependencies.AppDependencies;
import app.extras.ViewModelExtras;

/** A view model whose dependencies resolve through the scope it was given: b is that scope. */
public interface ViewModelDependencies extends T7.b_2 {
    ViewModelExtras getCreationExtras();

    AppDependencies getDependencies();

    @Override
    default f8.a_2 b() {
        return getDependencies();
    }
}
