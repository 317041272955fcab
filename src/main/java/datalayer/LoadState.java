package datalayer;

/**
 * The state of a load: DataReadyState, DataLoadingState or NoDataLoadedState.
 */
public interface LoadState<T> {
    LoadStateCompanion Companion = new LoadStateCompanion();

    MetaInfo getMetaInfo();
}
