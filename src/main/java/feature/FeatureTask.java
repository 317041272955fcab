/*
 * Drives the accounts list. At construction it sets the app bar title from the accounts string,
 * and it keeps its pick state in stateHolder. choose and select each replace one field of that
 * state and carry the other over, retrying until the write is accepted. select then makes the
 * account active and navigates to the app list.
 */
package feature;

/**
 * The accounts list (AccountList): the accounts stored on the device. An account is chosen
 * (stateHolder's item) and then confirmed in the background (select), which makes it the active
 * one; the other action, Add account, goes on to the school search.
 */
public class FeatureTask extends app.viewmodel.ViewModelBase {
    public final StateHolder stateHolder = new StateHolder();
    /**
     * The store that the screen lists and that select makes an account active in.
     */
    public final storage.AccountStore accounts;

    /** The list's state. */
    public static final class StateHolder {
        public final M6.h0_2 uiState = M6.Y.c(new FeatureState(null, null));
    }

    public FeatureTask(androidx.lifecycle.SavedStateHandle savedStateHandle, storage.AccountStore accounts) {
        super(savedStateHandle);
        this.accounts = accounts;
        // Sets the title from the accounts string resource as soon as the list is made.
        appUiState.setValue(app.ui.UiStateUpdate.copy((app.ui.UiStateUpdate) appUiState.getValue(), null,
                text.UiTextFactory.fromResource(new K7.t_2("string:accounts", null)), false, null, null, null, 4193));
    }

    /** Chooses the entry. */
    public final void choose(domain.FeatureItem item) {
        M6.h0_2 state = this.stateHolder.uiState;
        Object value;
        // Builds the new state from the value just read, keeping its selected field. If state.i
        // returns false, the loop reads the value again and rebuilds, so a selected field written
        // in between is carried over.
        while (!state.i(value = state.getValue(), new FeatureState(item, ((FeatureState) value).selected))) {
        }
    }

    /** Confirms the entry: it becomes the selected one, its account the active one, and the app opens at its start. */
    public final void select(domain.FeatureItem item) {
        M6.h0_2 state = this.stateHolder.uiState;
        Object value;
        // Builds the same way but keeps item and replaces selected.
        while (!state.i(value = state.getValue(), new FeatureState(((FeatureState) value).item, item))) {
        }
        // Uses the item's id, which AccountListScreen fills in from the stored account's key.
        accounts.setActive(item.id);
        // Navigation to RespectAppList runs only after the account has been made active.
        navCommandFlow.r(new navigation.NavigateEvent(navigation.RespectAppList.INSTANCE, false, null, 62));
    }
}
