/*
 * Serves the school's classes as a SchoolRecords paging factory over the class data source's
 * pages. It also sets the app bar title and an Add button that dispatches onClickAdd. A coroutine
 * rebuilds the factory whenever the class table changes or the sort direction flips.
 */
package invitelist

import account.ScopeContext
import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import app.actions.ActionRunner
import app.clazz.ClassDataSource
import app.clazz.SchoolRecords
import app.ui.UiStateUpdate
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import listing.ListOption
import text.UiTexts
import uistate.ActionButton

/** The school's classes, paged from the school database, each page first stored from the school's. */
class InviteListViewModel(savedStateHandle: SavedStateHandle, scopeContext: ScopeContext) : app.viewmodel.ViewModelBase(savedStateHandle) {
    private val scope = scopeContext.getScope()

    private val classes = scope.get(null, null, ClassDataSource::class) as ClassDataSource
    private val records = scope.get(null, null, SchoolRecords::class) as SchoolRecords

    @JvmField
    val uiState = M6.Y.c(InviteListUiState(records.classes(classes.pages()), listOf(true, false).map { ListOption(K7.t_2("string:name", null), it) }, null))

    init {
        appUiState.value = UiStateUpdate.copy(appUiState.value as UiStateUpdate,
            ActionButton(UiTexts.fromResource(K7.t_2("string:add_clazz", null)),
                ActionRunner(0, this, InviteListViewModel::class.java, "onClickAdd", "onClickAdd()V", 0, 0, 5), 4),
            UiTexts.fromResource(K7.t_2("string:classes", null)), true, null, null, null, 4084)
        // A new factory each time the classes or the order chosen change, so the list shows the change.
        S_2.h(this).launch {
            // A null option counts as ascending, because null != false is true.
            // distinctUntilChanged means swapping the factory, which leaves the direction alone,
            // does not re-trigger this flow. Mask 6 then replaces only classes.
            combine(classes.database.invalidationTracker.createFlow("ClassEntity"),
                uiState.map { ((it as InviteListUiState).sortOption as ListOption?)?.ascending != false }.distinctUntilChanged()) { _, ascending -> ascending }
                .collect { ascending ->
                    uiState.update { InviteListUiState.copy(it as InviteListUiState, records.classes(classes.pages(ascending)), null, null, 6) }
                }
        }
    }
}
