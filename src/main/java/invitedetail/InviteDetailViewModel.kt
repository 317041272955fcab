/*
 * Loads one class, chosen by the guid in its route, and keeps the screen state current through
 * three coroutines. The first follows the class itself. The second rebuilds every member list when
 * the person or enrollment tables change. The third rebuilds the teacher and student lists when
 * the search text or sort option changes. Each member list is a SchoolRecords paging factory over
 * the class data source's query for one role. Accepting a pending person rewrites that person's
 * pending enrollments in this class to the matching full role.
 */
package invitedetail

import account.ScopeContext
import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import app.actions.ActionRunner
import app.clazz.ClassDataSource
import app.clazz.SchoolRecords
import app.model.EnrollmentRole
import app.model.Person
import app.paging.toEnrollment
import app.paging4.PersonDataSource
import app.ui.UiStateUpdate
import datalayer.DataLoadingState
import datalayer.DataReadyState
import datalayer.NoDataLoadedState
import listing.ListOption
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.ClazzDetail
import text.UiTexts
import uistate.ActionButton

/**
 * A class with its pending, teaching and learning members; the teachers' section starts open, the
 * people sorted by given name.
 */
class InviteDetailViewModel(savedStateHandle: SavedStateHandle, scopeContext: ScopeContext) : app.viewmodel.ViewModelBase(savedStateHandle) {
    /**
     * Route arguments come from the saved state; args.guid picks the class for every query here.
     */
    @JvmField
    val args = p7.b_2.n(savedStateHandle, ClazzDetail::class) as ClazzDetail

    private val scope = scopeContext.getScope()
    private val classes = scope.get(null, null, ClassDataSource::class) as ClassDataSource
    private val persons = scope.get(null, null, PersonDataSource::class) as PersonDataSource
    /**
     * Both options sort ascending. members only checks whether the chosen option is the second
     * one, comparing by identity.
     */
    private val sortOptions = listOf(ListOption(K7.t_2("string:first_name", null), true), ListOption(K7.t_2("string:last_name", null), true))

    /**
     * The state starts loading, with unfiltered lists, no search, the first sort option, and only
     * secondOptionEnabled true.
     */
    @JvmField
    val uiState = M6.Y.c(InviteDetailUiState(DataLoadingState<Any>(null, 7), members(EnrollmentRole.PENDING_TEACHER),
        members(EnrollmentRole.PENDING_STUDENT), members(EnrollmentRole.TEACHER), members(EnrollmentRole.STUDENT), null, sortOptions,
        sortOptions[0], null, false, true, false))

    init {
        // Sets the app bar title and an Edit button that dispatches onClickEdit.
        appUiState.value = UiStateUpdate.copy(appUiState.value as UiStateUpdate, null,
            UiTexts.fromResource(K7.t_2("string:clazz", null)), true, null, null,
            ActionButton(UiTexts.fromResource(K7.t_2("string:edit", null)),
                ActionRunner(0, this, InviteDetailViewModel::class.java, "onClickEdit", "onClickEdit()V", 0, 0, 1), 4), 4052)
        S_2.h(this).launch {
            // A null class becomes not-found instead of staying in the loading state.
            classes.observe(args.guid).collect { clazz ->
                uiState.update { (it as InviteDetailUiState).copy(invite = clazz?.let { DataReadyState<Any>(it, null, 14) } ?: NoDataLoadedState.notFound<Any>()) }
            }
        }
        // New factories whenever the people or their enrollments change, so the lists show the change.
        S_2.h(this).launch {
            // The pending lists are rebuilt with no state, so they ignore search and always use
            // first-name order. Teachers and students keep the current search and sort.
            classes.database.invalidationTracker.createFlow("PersonEntity", "EnrollmentEntity").collect {
                uiState.update {
                    (it as InviteDetailUiState).copy(pendingTeachers = members(EnrollmentRole.PENDING_TEACHER),
                        pendingStudents = members(EnrollmentRole.PENDING_STUDENT), teachers = members(EnrollmentRole.TEACHER, it),
                        students = members(EnrollmentRole.STUDENT, it))
                }
            }
        }
        // The search text and the sort option narrow and order the teachers and students.
        S_2.h(this).launch {
            // distinctUntilChanged drops emissions where only other fields changed, including this
            // coroutine's own list rewrites, so updating teachers and students does not trigger
            // itself again.
            uiState.map { (it as InviteDetailUiState).searchText to it.sortOption }.distinctUntilChanged().collect {
                uiState.update {
                    (it as InviteDetailUiState).copy(teachers = members(EnrollmentRole.TEACHER, it), students = members(EnrollmentRole.STUDENT, it))
                }
            }
        }
    }

    /**
     * A null state gives an empty search and first-name order. The last-name flag is true only
     * when the chosen option is this instance's sortOptions[1].
     */
    private fun members(role: EnrollmentRole, state: InviteDetailUiState? = null) =
        (scope.get(null, null, SchoolRecords::class) as SchoolRecords).members(
            classes.members(args.guid, role, persons, state?.searchText.orEmpty(), state?.sortOption === sortOptions[1]))

    /** Makes the person's pending enrollments in the class teacher or student ones, here and at the school. */
    suspend fun acceptPending(person: Person) {
        val records = scope.get(null, null, SchoolRecords::class) as SchoolRecords
        val hash = classes.guidHasher
        // Both guids are hashed with the class source's own hasher before the lookup.
        classes.database.getEnrollmentEntityDao().findByClassAndPerson(hash(args.guid), hash(person.guid)).map { it.toEnrollment() }
            .filter { it.role == EnrollmentRole.PENDING_TEACHER || it.role == EnrollmentRole.PENDING_STUDENT }
            .forEach {
                // Any pending role other than PENDING_TEACHER, which after the filter means
                // PENDING_STUDENT, becomes STUDENT. Non-pending enrollments are left untouched,
                // and a person with none pending saves nothing.
                val role = if (it.role == EnrollmentRole.PENDING_TEACHER) EnrollmentRole.TEACHER else EnrollmentRole.STUDENT
                // Each saved copy gets the current time as lastModified.
                records.save(it.copy(role = role, lastModified = kotlinx.datetime.Clock.System.now()))
            }
    }
}
