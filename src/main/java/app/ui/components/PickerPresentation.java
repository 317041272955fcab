/*
 * With only one constant, every PickerPresentation value is BOTTOM_SHEET.
 */
package app.ui.components;

/**
 * How PickerButton offers its options; a bottom sheet is the default.
 */
public enum PickerPresentation {
    BOTTOM_SHEET
}
