/*
 * Draws a class's detail from the view model's state, and draws nothing at all until the class has
 * loaded. Each people section's paging source factory is turned into collected paging items. Every
 * user action is bound back to a view model method by name and signature. PeopleListContent
 * gathers the lists, the section flags and the handlers, and one lazy column shows them.
 */
package invitedetail

import androidx.compose.foundation.lazy.LazyDslKt
import app.access.PermissionSet
import app.coroutines.q_2
import app.pager.ActionDispatcher
import app.pager.DispatchFunction
import app.pager.PeopleListContent
import app.paging.PagingSourceFactory
import app.ui.FormNodes
import app.ui.components.rememberPager
import datalayer.DataReadyState
import school.InviteEntity

/**
 * The class's name and description, the people search, then its people: the sort row, pending
 * requests, teachers and students, each section opened by its header, with the add-teacher and
 * add-student rows.
 */
fun InviteDetailScreen(viewModel: InviteDetailViewModel, composer: q_2, changed: Int) {
    val state = composer.collectAsState(viewModel.uiState, null).value as InviteDetailUiState
    // Any state other than ready, or a ready state with null data, ends the screen here. So
    // loading and not-found both show nothing.
    val clazz = (state.invite as? DataReadyState<*>)?.data as InviteEntity? ?: return
    FormNodes.text(clazz.name, composer)
    clazz.description?.takeIf { it.isNotEmpty() }?.let { FormNodes.text(it, composer) }
    // Turns a state field, which must be a PagingSourceFactory or the cast fails, into pager
    // items.
    fun items(factory: Any?) = A2.collectAsLazyPagingItems(rememberPager(factory as PagingSourceFactory<*, *>, composer as f0.q_2), composer)
    // Every toggle dispatches the same onToggle method; only the last argument differs between
    // them.
    fun toggle(kind: Int) = ActionDispatcher(0, viewModel, InviteDetailViewModel::class.java, "onToggle", "onToggle()V", 0, 0, kind)
    fun handler(name: String, signature: String, case: Int) = DispatchFunction(1, viewModel, InviteDetailViewModel::class.java, name, signature, 0, 0, case)
    val search = handler("onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 2)
    // A null search text shows as an empty field.
    FormNodes.field(X7.c_2.value("string:search"), state.searchText.orEmpty(), { search.invoke(it) }, null, false, composer)
    // The PermissionSet carries the three section flags together with the sort options and the
    // current choice.
    val content = PeopleListContent(items(state.pendingTeachers), items(state.pendingStudents),
        PermissionSet(state.firstOptionEnabled, state.secondOptionEnabled, state.thirdOptionEnabled, state.sortOptions, state.sortOption),
        items(state.teachers), items(state.students), handler("onSortOrderChanged", "onSortOrderChanged(Llisting/ListOption;)V", 1), toggle(0),
        handler("onClickAcceptPendingPerson", "onClickAcceptPendingPerson(Lmodel/ListedEntity;)V", 3),
        handler("onClickDismissPendingPerson", "onClickDismissPendingPerson(Lmodel/ListedEntity;)V", 4), toggle(1),
        handler("onClickAddPerson", "onClickAddPerson(Lroles/RoleType;)V", 0),
        toggle(2))
    LazyDslKt.LazyColumn(null, content, composer, 0)
}
