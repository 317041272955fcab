/*
 * Declares getters for a local source, a remote source and change events.
 */
package datalayer;

public interface DataStateSources {
    j9.LocalData getLocalSource();

    W9.RemoteData getRemoteSource();

    ma.ChangeEvents getEvents();
}
