/*
 * Holds the directory lookup, the search uiState and a RealmLoader bound to this view model.
 * Searches therefore run in its scope, and a newer search cancels the older one.
 */
package realmsearch;

import androidx.lifecycle.SavedStateHandle;

/**
 * The school directory search the app starts with: typing searches, picking a school goes on to
 * its login.
 */
public final class RealmSearchViewModel extends app.viewmodel.ViewModelBase {
    public final lookup.DirectoryLookup directory;
    public final M6.h0_2 uiState = M6.Y.c(new RealmSearchUiState("", g6.r_2.l));
    public final RealmLoader realmLoader = new RealmLoader(this);

    public RealmSearchViewModel(SavedStateHandle savedStateHandle, lookup.DirectoryLookup directory) {
        super(savedStateHandle);
        this.directory = directory;
    }
}
