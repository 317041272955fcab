package invitelist

import app.coroutines.q_2
import app.pager.DispatchFunction
import app.ui.FormNodes
import listing.ListOption
import school.InviteEntity

/** The school's classes, by name in the order chosen, each opening its detail. */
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
    val classes = if ((state.sortOption as ListOption?)?.ascending == false) state.classes.reversed() else state.classes
    classes.forEach { clazz -> FormNodes.button((clazz as InviteEntity).name, { onClick.invoke(clazz) }, composer) }
}
