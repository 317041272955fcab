/*
 * Draws one sort button per option, labelled with the option's name and its direction, and then
 * one button per loaded class. Sort presses go to onSortOrderChanged and class presses go to
 * onClickClazz on the view model.
 */
package invitelist

import app.coroutines.q_2
import app.pager.DispatchFunction
import app.paging.PagingSourceFactory
import app.ui.FormNodes
import app.ui.components.rememberPager
import listing.ListOption
import school.InviteEntity

/** The classes loaded so far, by name in the order chosen, each opening its detail. */
fun InviteListScreen(viewModel: InviteListViewModel, composer: q_2, changed: Int) {
    val state = composer.collectAsState(viewModel.uiState, null).value as InviteListUiState
    val onSort = DispatchFunction(1, viewModel, InviteListViewModel::class.java, "onSortOrderChanged", "onSortOrderChanged(Llisting/ListOption;)V", 0, 0, 7)
    FormNodes.text(X7.c_2.value("string:sort_by"), composer)
    state.sortOptions.forEach { option ->
        option as ListOption
        val order = X7.c_2.value(if (option.ascending) "string:ascending" else "string:descending")
        FormNodes.button("${X7.c_2.value(option.label.key)} $order", { onSort.invoke(option) }, composer)
    }
    val onClick = DispatchFunction(1, viewModel, InviteListViewModel::class.java, "onClickClazz", "onClickClazz(Lschool/InviteEntity;)V", 0, 0, 6)
    // state.classes must be a PagingSourceFactory. The view model swaps it for a new factory when
    // the classes or the order change.
    val classes = A2.collectAsLazyPagingItems(rememberPager(state.classes as PagingSourceFactory<*, *>, composer as f0.q_2), composer)
    // Runs over the item count known so far; slots that come back null are skipped.
    for (index in 0 until (classes.c.value as z2.i).size) {
        val clazz = classes.get(index) as InviteEntity? ?: continue
        FormNodes.button(clazz.name, { onClick.invoke(clazz) }, composer)
    }
}
