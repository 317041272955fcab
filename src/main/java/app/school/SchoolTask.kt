/*
 * Holds two state flows for a school entry screen. One is the app bar state, starting from a
 * default ScreenState; the other is the task state, whose detail load starts as null.
 */
package app.school

import app.data.Resource
import app.screen.ScreenState
import kotlinx.coroutines.flow.MutableStateFlow

/** A school entry's screen: the app bar (titled by the entry) and the entry's load. */
class SchoolTask {
    val screenState = MutableStateFlow(ScreenState())
    val state = MutableStateFlow(SchoolTaskState())
}

data class SchoolTaskState(val detail: Resource<*>? = null)
