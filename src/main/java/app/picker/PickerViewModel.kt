/*
 * Keeps the picker's state in a MutableStateFlow that starts with no selection, PickerState's
 * default.
 */
package app.picker

import app.selection.SelectionState
import kotlinx.coroutines.flow.MutableStateFlow

/** A picker: what is selected. */
class PickerViewModel {
    val state = MutableStateFlow(PickerState())
}

data class PickerState(val selection: SelectionState? = null)
