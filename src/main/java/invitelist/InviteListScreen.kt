package invitelist

import app.coroutines.q_2
import app.pager.DispatchFunction
import app.ui.FormNodes
import school.InviteEntity

/** The school's classes, each opening its detail. */
fun InviteListScreen(viewModel: InviteListViewModel, composer: q_2, changed: Int) {
    val state = composer.collectAsState(viewModel.uiState, null).value as InviteListUiState
    val onClick = DispatchFunction(1, viewModel, InviteListViewModel::class.java, "onClickClazz", "onClickClazz(Lschool/InviteEntity;)V", 0, 0, 6)
    state.classes.forEach { clazz -> FormNodes.button((clazz as InviteEntity).name, { onClick.invoke(clazz) }, composer) }
}
