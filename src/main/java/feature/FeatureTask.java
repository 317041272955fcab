package feature;

/**
 * A pick list: an entry is chosen (stateHolder's item) and then confirmed in the background
 * (select); its other action starts over at the start screen.
 */
public class FeatureTask extends app.viewmodel.ViewModelBase {
    public final StateHolder stateHolder = new StateHolder();

    /** The list's state. */
    public static final class StateHolder {
        public final M6.h0_2 uiState = M6.Y.c(new FeatureState(null, null));
    }

    public FeatureTask(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** Confirms the entry: it becomes the selected one. */
    public final void select(domain.FeatureItem item) {
        M6.h0_2 state = this.stateHolder.uiState;
        Object value;
        while (!state.i(value = state.getValue(), new FeatureState(((FeatureState) value).item, item))) {
        }
    }
}
