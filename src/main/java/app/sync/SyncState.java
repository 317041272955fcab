package app.sync;

/**
 * The state of a sync a SyncItem shows.
 */
public final class SyncState {
}
