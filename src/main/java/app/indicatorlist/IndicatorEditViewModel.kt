/*
 * The edited indicator lives in a MutableStateFlow. init sets the app bar with an enabled save
 * button bound to onClickSave. Both the load and the save run as coroutines launched on
 * S_2.h(this).
 */
package app.indicatorlist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.S_2
import app.account.AccountManager
import app.coroutine.jobs.schoolDatabase
import app.model.Indicator
import app.paging4.IndicatorDataSource
import app.ui.ActionButtonUiState
import app.ui.AppUiState
import datalayer.DataReadyState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.IndictorEdit
import navigation.PopBackEvent
import java.util.UUID

/** Edits an indicator (a new one when the route has no id); saving stores it and goes back. */
class IndicatorEditViewModel(savedStateHandle: SavedStateHandle, accountManager: AccountManager) : app.viewmodel.AppViewModel(savedStateHandle) {
    /**
     * The cast requires the saved route to be an IndictorEdit; any other type throws
     * ClassCastException.
     */
    private val route = p7.b_2.n(savedStateHandle, IndictorEdit::class) as IndictorEdit
    private val indicators = IndicatorDataSource(accountManager.activeScope().schoolDatabase())
    /**
     * With no id, a random UUID is used, so a new indicator has its key before the first save; the
     * other fields start blank, with COUNT.
     */
    val indicator = MutableStateFlow(Indicator(route.indicatorId ?: UUID.randomUUID().toString(), "", "", "COUNT", ""))

    init {
        appUiState.value = AppUiState(app.text.StringResourceText(K7.t_2("string:indicator_title", null)),
            ActionButtonUiState(app.text.StringResourceText(app.strings.StringResources.save()), { onClickSave() }, true), 4053)
        if (route.indicatorId != null) {
            // Only a DataReadyState replaces indicator. Any other result leaves the blank default
            // under the route's id, and a save then stores that default.
            S_2.h(this).launch {
                (indicators.getIndicator(route.indicatorId) as? DataReadyState<*>)?.let { indicator.value = it.data as Indicator }
            }
        }
    }

    fun onClickSave() {
        S_2.h(this).launch {
            // Navigation back is sent only after insertIndicator returns; if the insert throws, no
            // back event is sent.
            indicators.insertIndicator(indicator.value)
            navCommands.r(PopBackEvent())
        }
    }
}
