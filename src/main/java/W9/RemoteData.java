package W9;

/**
 * The app-wide data read from the server, as the data-state sources hand it out.
 */
public interface RemoteData {
}
