/*
 * Holds one label string for a picker button, fixed at construction.
 */
package app.picker;

/**
 * What a picker button shows: the label of the current selection.
 */
public final class PickerSelection {
    public final String label;

    public PickerSelection(String label) {
        this.label = label;
    }
}
