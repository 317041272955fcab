/*
 * Keeps the person edit screen's state in uiState. It starts as loading, is filled once by a
 * coroutine, and is then replaced on every edit the screen reports. Creation also sets the top
 * bar: an add or edit title, chosen by whether the route has a guid, and a save button bound to
 * onClickSave.
 */
package useredit

import account.ScopeContext
import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import app.actions.ActionRunner
import app.datalayer.DataLoadParams
import app.model.Person
import app.paging4.PersonDataSource
import app.ui.UiStateUpdate
import datalayer.DataLoadingState
import datalayer.DataReadyState
import kotlinx.coroutines.launch
import navigation.PersonEdit
import text.UiTexts
import uid.UidSource
import uistate.ActionButton

/** Edits the person the route names, or a new person when it names none. */
@OptIn(kotlin.time.ExperimentalTime::class)
class UserEditViewModel(savedStateHandle: SavedStateHandle, scopeContext: ScopeContext) : app.viewmodel.ViewModelBase(savedStateHandle) {
    @JvmField
    val route = p7.b_2.n(savedStateHandle, PersonEdit::class) as PersonEdit

    @JvmField
    val scope: f8.a_2 = scopeContext.getScope()

    @JvmField
    val uiState = M6.Y.c(UserEditUiState(DataLoadingState<Any>(null, 7)))

    init {
        appUiState.value = UiStateUpdate.copy(appUiState.value as UiStateUpdate, null,
            UiTexts.fromResource(K7.t_2(if (route.guid == null) "string:add_person" else "string:edit_person", null)), false, null, null,
            ActionButton(UiTexts.fromResource(K7.t_2("string:save", null)),
                ActionRunner(0, this, UserEditViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 7), 4), 4052)
        // The load is launched after the top bar is set, so the screen first sees the loading
        // state.
        S_2.h(this).launch {
            val guid = route.guid
            uiState.value = UserEditUiState(if (guid != null) {
                (scope.get(null, null, PersonDataSource::class) as PersonDataSource).getPerson(DataLoadParams(), guid)
            } else {
                // With no guid, a new person with empty names gets a freshly generated uid and is
                // ready at once, without touching the data source.
                val uid = (scope.get(null, null, UidSource::class) as UidSource).uidGenerator.generate(9).toString()
                DataReadyState<Any>(Person(uid, "", ""), null, 14)
            })
        }
    }

    /**
     * Wraps the whole edited person as ready; only the state changes here, and nothing is stored.
     */
    fun onEntityChanged(person: Person) {
        uiState.value = UserEditUiState(DataReadyState<Any>(person, null, 14))
    }
}
