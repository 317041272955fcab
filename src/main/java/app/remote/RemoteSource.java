/*
 * Marks a remote data source and adds nothing to W9.RemoteData's members.
 */
package app.remote;

public interface RemoteSource extends W9.RemoteData {
}
