package invitelist

import account.ScopeContext
import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import app.actions.ActionRunner
import app.clazz.ClassDataSource
import app.clazz.SchoolRecords
import app.ui.UiStateUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import listing.ListOption
import text.UiTexts
import uistate.ActionButton

/** The school's classes, from the school database, which is first brought up to date from the school. */
class InviteListViewModel(savedStateHandle: SavedStateHandle, scopeContext: ScopeContext) : base.BaseViewModel(savedStateHandle) {
    private val scope = scopeContext.getScope()

    @JvmField
    val uiState = M6.Y.c(InviteListUiState(emptyList(), listOf(true, false).map { ListOption(K7.t_2("string:name", null), it) }, null))

    init {
        appUiState.value = UiStateUpdate.copy(appUiState.value as UiStateUpdate,
            ActionButton(UiTexts.fromResource(K7.t_2("string:add_clazz", null)),
                ActionRunner(0, this, InviteListViewModel::class.java, "onClickAdd", "onClickAdd()V", 0, 0, 5), 4),
            UiTexts.fromResource(K7.t_2("string:classes", null)), true, null, null, null, 4084)
        S_2.h(this).launch {
            (scope.get(null, null, ClassDataSource::class) as ClassDataSource).observeAll().collect { classes ->
                uiState.update { InviteListUiState.copy(it as InviteListUiState, classes, null, null, 6) }
            }
        }
        S_2.h(this).launch { (scope.get(null, null, SchoolRecords::class) as SchoolRecords).pull() }
    }
}
