/*
 * View model whose uiState begins with a fresh DataLoadingState and no synced class. synced swaps
 * in a class while keeping the load state.
 */
package profilesync;

/**
 * Syncs the profile of a class once the class has loaded.
 */
public class ProfileSyncTask extends app.viewmodel.ViewModelBase {
    public final M6.h0_2 uiState = M6.Y.c(new ProfileSyncState(new datalayer.DataLoadingState<>(null, 7), null));

    public ProfileSyncTask(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** Records the class as synced. */
    public final void synced(entities.ClazzEntity clazz) {
        M6.h0_2 state = this.uiState;
        Object value;
        // Retries until the set succeeds on the value just read, so a load-state change racing
        // this call is kept.
        while (!state.i(value = state.getValue(), new ProfileSyncState(((ProfileSyncState) value).loadState, clazz))) {
        }
    }
}
