/*
 * Holds the sheet's screen state in a flow that starts from a default ScreenState.
 */
package app.reminder

import app.screen.ScreenState
import kotlinx.coroutines.flow.MutableStateFlow

/** A sheet whose toolbar action is enabled while its selected item is active. */
class ReminderTimePickerSheet {
    val screenState = MutableStateFlow(ScreenState())
}
