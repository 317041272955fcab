package realmsearch;

import app.coroutines.q_2;
import app.ui.FormNodes;

import realms.RealmEntry;

public final class RealmSearchScreenKt {

    /** The search field and the schools found; clicking a school picks it. */
    public static void RealmSearchScreen(RealmSearchViewModel viewModel, q_2 composer, int changed) {
        RealmSearchUiState state = (RealmSearchUiState) composer.collectAsState(viewModel.uiState, null).getValue();
        FormNodes.field(X7.c_2.W((K7.t_2) new app.strings.AppStringsPartThree(17).a(), composer), state.text, text -> {
            viewModel.onSearchTextChanged(text);
            return f6.A_2.a;
        }, null, false, composer);
        for (Object result : state.results) {
            RealmEntry realm = (RealmEntry) result;
            FormNodes.button(realm.name, () -> {
                viewModel.onClickRealm(realm);
                return f6.A_2.a;
            }, composer);
        }
    }
}
