/*
 * Loads one person, by the guid in its navigation route, into the person flow. On creation it sets
 * the app bar's person title and edit button.
 */
package persondetail

import account.ScopeContext
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.S_2
import app.actions.ActionRunner
import app.model.Person
import app.paging4.PersonDataSource
import app.ui.UiStateUpdate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import navigation.PersonDetail
import text.UiTexts
import uistate.ActionButton

/** One person as the school database holds them; null until read or when not found. */
class PersonDetailViewModel(savedStateHandle: SavedStateHandle, scopeContext: ScopeContext) : app.viewmodel.ViewModelBase(savedStateHandle) {
    @JvmField
    val route = p7.b_2.n(savedStateHandle, PersonDetail::class) as PersonDetail

    /**
     * Must stay below route, because Kotlin runs property initializers in order and this one reads
     * route.guid. Eagerly starts the query along with the view model, not on the first subscriber.
     */
    @JvmField
    val person: StateFlow<Person?> = (scopeContext.getScope().get(null, null, PersonDataSource::class) as PersonDataSource)
        .observePerson(route.guid).stateIn(S_2.h(this), SharingStarted.Eagerly, null)

    init {
        // Adds an edit button that dispatches onClickEdit.
        appUiState.value = UiStateUpdate.copy(appUiState.value as UiStateUpdate, null,
            UiTexts.fromResource(K7.t_2("string:person", null)), false, null, null,
            ActionButton(UiTexts.fromResource(K7.t_2("string:edit", null)),
                ActionRunner(0, this, PersonDetailViewModel::class.java, "onClickEdit", "onClickEdit()V", 0, 0, 6), 4), 4052)
    }
}
