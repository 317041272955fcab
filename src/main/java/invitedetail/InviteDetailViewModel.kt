package invitedetail

import account.ScopeContext
import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import app.actions.ActionRunner
import app.clazz.ClassDataSource
import app.clazz.SchoolRecords
import app.model.EnrollmentRole
import app.paging4.PersonDataSource
import app.ui.UiStateUpdate
import datalayer.DataLoadingState
import datalayer.DataReadyState
import datalayer.NoDataLoadedState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.ClazzDetail
import text.UiTexts
import uistate.ActionButton

/** A class with its teachers and students; the teachers' section starts open. */
class InviteDetailViewModel(savedStateHandle: SavedStateHandle, scopeContext: ScopeContext) : base.BaseViewModel(savedStateHandle) {
    @JvmField
    val args = p7.b_2.n(savedStateHandle, ClazzDetail::class) as ClazzDetail

    private val scope = scopeContext.getScope()
    private val classes = scope.get(null, null, ClassDataSource::class) as ClassDataSource
    private val persons = scope.get(null, null, PersonDataSource::class) as PersonDataSource

    @JvmField
    val uiState = M6.Y.c(InviteDetailUiState(DataLoadingState<Any>(null, 7), members(EnrollmentRole.PENDING_TEACHER),
        members(EnrollmentRole.PENDING_STUDENT), members(EnrollmentRole.TEACHER), members(EnrollmentRole.STUDENT), null, emptyList(),
        null, null, false, true, false))

    init {
        appUiState.value = UiStateUpdate.copy(appUiState.value as UiStateUpdate, null,
            UiTexts.fromResource(K7.t_2("string:clazz", null)), true, null, null,
            ActionButton(UiTexts.fromResource(K7.t_2("string:edit", null)),
                ActionRunner(0, this, InviteDetailViewModel::class.java, "onClickEdit", "onClickEdit()V", 0, 0, 1), 4), 4052)
        S_2.h(this).launch {
            classes.observe(args.guid).collect { clazz ->
                uiState.update { (it as InviteDetailUiState).copy(invite = clazz?.let { DataReadyState<Any>(it, null, 14) } ?: NoDataLoadedState.notFound<Any>()) }
            }
        }
        // New factories whenever the people or their enrollments change, so the lists show the change.
        S_2.h(this).launch {
            classes.database.invalidationTracker.createFlow("PersonEntity", "EnrollmentEntity").collect {
                uiState.update {
                    (it as InviteDetailUiState).copy(pendingTeachers = members(EnrollmentRole.PENDING_TEACHER),
                        pendingStudents = members(EnrollmentRole.PENDING_STUDENT), teachers = members(EnrollmentRole.TEACHER),
                        students = members(EnrollmentRole.STUDENT))
                }
            }
        }
    }

    private fun members(role: EnrollmentRole) = (scope.get(null, null, SchoolRecords::class) as SchoolRecords).members(classes.members(args.guid, role, persons))
}
