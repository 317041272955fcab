/*
 * Keeps the screen's state in a flow that starts in the loading state, next to an entityLoader
 * built from this view model.
 */
package entityview;

/**
 * The view model of a screen showing one listed entity; the entity chosen is kept in the saved
 * state by entityLoader.
 */
public class EntityViewModel extends app.viewmodel.ViewModelBase {
    /**
     * Starts in the loading state, so the screen shows loading until the entity arrives.
     */
    public final M6.h0_2 uiState = M6.Y.c(new EntityUiState(new datalayer.DataLoadingState<>(null, 7)));
    public final m3.KeyedLauncher entityLoader = new m3.KeyedLauncher(androidx.lifecycle.S_2.h(this));

    public EntityViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
