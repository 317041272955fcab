package realmsearch;

import androidx.lifecycle.SavedStateHandle;

import account.RealmSearchBlock;

import navigation.LoginScreen;
import navigation.NavigateEvent;

/**
 * The school directory search the app starts with: typing searches, picking a school goes on to
 * its login.
 */
public final class RealmSearchViewModel extends base.BaseViewModel {
    public final Object httpClient;
    public final M6.h0_2 uiState = M6.Y.c(new RealmSearchUiState("", g6.r_2.l));
    public final RealmLoader realmLoader = new RealmLoader(this);

    public RealmSearchViewModel(SavedStateHandle savedStateHandle, Object httpClient) {
        super(savedStateHandle);
        this.httpClient = httpClient;
    }

    /** The text is kept; a blank one empties the results, any other starts the search. */
    public final void onSearchTextChanged(String text) {
        Object value;
        while (!uiState.i(value = uiState.getValue(), RealmSearchUiState.copy((RealmSearchUiState) value, text, null, 30))) {
        }
        if (E6.o_2.D0(text)) {
            Object latest;
            while (!uiState.i(latest = uiState.getValue(), RealmSearchUiState.copy((RealmSearchUiState) latest, null, g6.r_2.l, 3))) {
            }
        } else {
            realmLoader.launch("respectRealms", new RealmSearchBlock(this, text, null, 8));
        }
    }

    public final void onClickRealm(realms.RealmEntry realm) {
        navCommandFlow.r(new NavigateEvent(new LoginScreen(realm.url.q), false, null, 62));
    }
}
