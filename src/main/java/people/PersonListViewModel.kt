/*
 * Serves the school's people as a paging source factory that is rebuilt whenever the PersonEntity
 * table changes. On creation it sets the app bar's title and add button, and it navigates to a
 * person's detail by guid.
 */
package people

import account.ScopeContext
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.S_2
import app.actions.ActionRunner
import app.clazz.SchoolRecords
import app.datalayer.DataLoadParams
import app.datasource.PersonListParams
import app.model.Person
import app.paging4.PersonDataSource
import app.paging.PagingSourceFactory
import app.ui.UiStateUpdate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import navigation.NavigateEvent
import navigation.PersonDetail
import text.UiTexts
import uistate.ActionButton

/** The school's people, paged from the school database, each page first stored from the school's. */
class PersonListViewModel(savedStateHandle: SavedStateHandle, scopeContext: ScopeContext) : app.viewmodel.ViewModelBase(savedStateHandle) {
    private val scope = scopeContext.getScope()
    private val source = scope.get(null, null, PersonDataSource::class) as PersonDataSource

    private val records = scope.get(null, null, SchoolRecords::class) as SchoolRecords

    /** A new factory each time the people change, so the list shows the change. */
    @JvmField
    val people: StateFlow<PagingSourceFactory<Int, *>> = source.database.invalidationTracker.createFlow("PersonEntity")
        .map { records.people(source.observeAll(DataLoadParams(), PersonListParams())) }
        .stateIn(S_2.h(this), SharingStarted.Eagerly, records.people(source.observeAll(DataLoadParams(), PersonListParams())))

    init {
        // Replaces appUiState with a copy carrying the add-person button, wired to onClickAdd, and
        // the people title.
        appUiState.value = UiStateUpdate.copy(appUiState.value as UiStateUpdate,
            ActionButton(UiTexts.fromResource(K7.t_2("string:add_person", null)),
                ActionRunner(0, this, PersonListViewModel::class.java, "onClickAdd", "onClickAdd()V", 0, 0, 10), 4),
            UiTexts.fromResource(K7.t_2("string:people", null)), true, null, null, null, 4084)
    }

    fun onClickPerson(person: Person) {
        // Only the guid travels; PersonDetailViewModel reads it back from its route to load the
        // person.
        navCommands.r(NavigateEvent(PersonDetail(person.guid), false, null, 62))
    }
}
