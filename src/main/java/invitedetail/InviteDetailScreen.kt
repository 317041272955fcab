package invitedetail

import androidx.compose.foundation.lazy.LazyDslKt
import app.access.PermissionSet
import app.coroutines.q_2
import app.pager.ActionDispatcher
import app.pager.DispatchFunction
import app.pager.PeopleListContent
import app.paging3.PagingSourceFactory
import app.ui.FormNodes
import app.ui.components.rememberPager
import datalayer.DataReadyState
import school.InviteEntity

/**
 * The class's name and description, then its people: pending requests, teachers and students,
 * each section opened by its header, with the add-teacher and add-student rows.
 */
fun InviteDetailScreen(viewModel: InviteDetailViewModel, composer: q_2, changed: Int) {
    val state = composer.collectAsState(viewModel.uiState, null).value as InviteDetailUiState
    val clazz = (state.invite as? DataReadyState<*>)?.data as InviteEntity? ?: return
    FormNodes.text(clazz.name, composer)
    clazz.description?.takeIf { it.isNotEmpty() }?.let { FormNodes.text(it, composer) }
    fun items(factory: Any?) = A2.collectAsLazyPagingItems(rememberPager(factory as PagingSourceFactory<*, *>, composer as f0.q_2), composer)
    fun toggle(kind: Int) = ActionDispatcher(0, viewModel, InviteDetailViewModel::class.java, "onToggle", "onToggle()V", 0, 0, kind)
    val none: (Any?) -> Any? = { f6.A_2.a }
    val content = PeopleListContent(items(state.pendingTeachers), items(state.pendingStudents),
        PermissionSet(state.firstOptionEnabled, state.secondOptionEnabled, state.thirdOptionEnabled), items(state.teachers),
        items(state.students), none, toggle(0), none, none, toggle(1),
        DispatchFunction(1, viewModel, InviteDetailViewModel::class.java, "onClickAddPerson", "onClickAddPerson(Lroles/RoleType;)V", 0, 0, 0),
        toggle(2))
    LazyDslKt.LazyColumn(null, content, composer, 0)
}
