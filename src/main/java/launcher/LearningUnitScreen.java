/*
 * Draws the route title, the publication's description when there is one, and an Open button that
 * dispatches launch to the view model.
 */
package launcher;

import app.coroutines.q_2;
import opds.model.OpdsPublication;

/** A learning unit: its title, its description, and Open, which launches it once the unit and its app are read. */
public final class LearningUnitScreen {

    public static void show(PrefetchTask viewModel, q_2 composer) {
        PrefetchState uiState = (PrefetchState) app.coroutines.r_2.m(viewModel.uiState, null, composer, 0).getValue();
        OpdsPublication publication = uiState.publication;
        b0.Z3_2.b(viewModel.route.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Needs both the publication and its description to be non-null.
        if (publication != null && publication.metadata.description != null) {
            b0.Z3_2.b(publication.metadata.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Open is enabled only once the publication has been read and getOrNull finds an app
        // detail in the load state. Until then the button stays disabled.
        b0.i3_2.h(new app.pager.ActionDispatcher(0, viewModel, PrefetchTask.class, "launch", "launch()V", 0, 0, 5), null,
            publication != null && values.ValueUtils.getOrNull(uiState.appDetail) != null, null, null, null, null,
            new n0.e_2(-1652283211, (u6.f_2) (row, c, changed) -> {
                b0.Z3_2.b(X7.c_2.value("string:open"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (app.coroutines.Composer) c, 0, 0, 131070);
                return f6.A_2.a;
            }, true), composer, 0, 0);
    }
}
