/*
 * One-argument callback. For every kind it updates the view model's state flow, swapping in the
 * received DataLoadState and keeping the other fields.
 */
package app.actions

import datalayer.DataLoadState
import kotlinx.coroutines.flow.update
import zaltefen.ZalteFenUiState
import zaltefen.ZalteFenViewModel

/** A callback chosen by kind: 8 shows the class edit screen's loaded class. */
class ActionCallback(private val kind: Int, private val target: Any?) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? = when (kind) {
        else -> (target as ZalteFenViewModel).stateFlow.update {
            ZalteFenUiState.`copy$default`(it as ZalteFenUiState, null, state as DataLoadState<*>, 1)
        }
    }
}
