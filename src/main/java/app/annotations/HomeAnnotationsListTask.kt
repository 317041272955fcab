/*
 * Holds two state flows for the screen, both starting from defaults: an empty ScreenState and a
 * state with no result yet.
 */
package app.annotations

import app.data.Resource
import app.screen.ScreenState
import kotlinx.coroutines.flow.MutableStateFlow

/** An item's annotations screen: the app bar (titled by the item) and the item's load. */
class HomeAnnotationsListTask {
    val screenState = MutableStateFlow(ScreenState())
    val state = MutableStateFlow(HomeAnnotationsState(null))
}

data class HomeAnnotationsState(val result: Resource<*>?)
