package app.picker

import app.selection.ChannelState
import kotlinx.coroutines.flow.MutableStateFlow

/** A picker: what is selected. */
class PickerViewModel {
    val state = MutableStateFlow(PickerState())
}

data class PickerState(val selection: ChannelState? = null)
