/*
 * Shows the report templates. At construction it sets the app bar title to the select_template
 * string, then launches FeatureTaskLambda kind 4 in a coroutine, and state holds the templates'
 * load.
 */
package app.sync

import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import app.account.AccountManager
import app.coroutine.jobs.FeatureTaskLambda
import app.data.Resource
import app.ui.UiStateUpdate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import text.UiTexts

/**
 * The report template list's view model: it resolves its data from its account's Koin scope (b);
 * state holds the templates' load. A blank template starts a new report.
 */
class ReportTemplateListViewModel(savedStateHandle: SavedStateHandle, accountManager: AccountManager) :
    app.viewmodel.SchoolDataViewModel(savedStateHandle, accountManager, 3) {
    val state = MutableStateFlow(ReportTemplateListState())

    init {
        // Copies the current UiStateUpdate with a new title; the cast throws if the current value
        // is of another type.
        appUiState.value = UiStateUpdate.copy(appUiState.value as UiStateUpdate, null,
            UiTexts.fromResource(K7.t_2("string:select_template", null)), true, null, null, null, 4084)
        // The task is launched only after the title is set, so the title is in place before the
        // task runs.
        S_2.h(this).launch { FeatureTaskLambda(this@ReportTemplateListViewModel, 4).invoke(this) }
    }

    fun onClickBlankTemplate() {
        // ReportEdit gets a null id, so no existing report is named.
        navCommands.r(navigation.NavigateEvent(navigation.ReportEdit(null), false, null, 62))
    }
}

/**
 * templates is null until a load is written.
 */
data class ReportTemplateListState(val templates: Resource<*>? = null)
