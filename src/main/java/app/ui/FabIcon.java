/*
 * Names the two icons a floating action button can show.
 */
package app.ui;

/** The icon of a screen's floating action button. */
public enum FabIcon {
    ADD, EDIT
}
