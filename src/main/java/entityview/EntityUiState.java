/*
 * Holds whatever value its view model gives; EntityViewModel starts it as a DataLoadingState.
 */
package entityview;

/**
 * The entity a screen shows, as it loads.
 */
public final class EntityUiState {
    public final Object entity;

    public EntityUiState(Object entity) {
        this.entity = entity;
    }
}
