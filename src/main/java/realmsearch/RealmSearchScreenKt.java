/*
 * Draws the school search: a text field feeding onSearchTextChanged, then one button per result
 * that passes its RealmEntry to onClickRealm. Both go through DispatchFunction handlers with
 * switch ids 15 and 16.
 */
package realmsearch;

import app.coroutines.q_2;
import app.pager.DispatchFunction;
import app.ui.FormNodes;

import realms.RealmEntry;

public final class RealmSearchScreenKt {

    /** The search field and the schools found; clicking a school picks it. */
    public static void RealmSearchScreen(RealmSearchViewModel viewModel, q_2 composer, int changed) {
        RealmSearchUiState state = (RealmSearchUiState) composer.collectAsState(viewModel.uiState, null).getValue();
        FormNodes.field(X7.c_2.W((K7.t_2) new app.strings.AppStringsPartThree(17).a(), composer), state.text,
                (kotlin.jvm.functions.Function1) handler(viewModel, "onSearchTextChanged", 15), null, false, composer);
        for (Object result : state.results) {
            RealmEntry realm = (RealmEntry) result;
            // A handler is built on each click and captures this realm, so each button reports its
            // own school.
            FormNodes.button(realm.name, () -> handler(viewModel, "onClickRealm", 16).invoke(realm), composer);
        }
    }

    private static DispatchFunction handler(RealmSearchViewModel viewModel, String name, int switchId) {
        // The signature string names a method taking one Object and returning void, which fits
        // both handlers.
        return new DispatchFunction(1, viewModel, RealmSearchViewModel.class, name, name + "(Ljava/lang/Object;)V", 0, 0, switchId);
    }
}
