/*
 * Holds the reader's screen state in a flow that starts from a default ScreenState.
 */
package app.reader

import app.screen.ScreenState
import kotlinx.coroutines.flow.MutableStateFlow

/** A reader screen whose toolbar action is enabled while its selected item is active. */
class ReadiumReflowable {
    val screenState = MutableStateFlow(ScreenState())
}
