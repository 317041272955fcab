/*
 * Two states: Loading while busy and Ready otherwise.
 */
package topbar;

/** Whether a screen is busy loading or saving, shown in the app bar's loading field. */
public enum ScreenStatus {
    Loading, Ready
}
