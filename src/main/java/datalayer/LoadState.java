/*
 * Combines both DataLoadState views and ReportEvent in one type. Its Companion builds the
 * serializer over the three concrete states.
 */
package datalayer;

/**
 * The state of a load: DataReadyState, DataLoadingState or NoDataLoadedState.
 */
public interface LoadState<T> extends DataLoadState<T>, app.data.DataLoadState<T>, app.events.ReportEvent {
    LoadStateCompanion Companion = new LoadStateCompanion();

    MetaInfo getMetaInfo();
}
