package j9;

/**
 * The app-wide data kept on this device, as the data-state sources hand it out.
 */
public interface LocalData {
}
