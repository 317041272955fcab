/*
 * Draws a loaded class's name field, any name error, and its description field; edits go to the
 * view model as changed copies of the class.
 */
package zaltefen

import app.coroutines.q_2
import app.pager.ActionDispatcher
import app.pager.DispatchFunction
import app.ui.FormNodes
import datalayer.DataReadyState
import school.InviteEntity

/** The class's name, with its error, and description; each change goes to the screen's state, a name's clears its error. */
fun ZalteFenScreen(viewModel: ZalteFenViewModel, composer: q_2, changed: Int) {
    val state = composer.collectAsState(viewModel.editState, null).value as ZalteFenUiState
    // Nothing is drawn until the edit state holds a loaded class.
    val clazz = (state.clazz as? DataReadyState<*>)?.data as InviteEntity? ?: return
    val onChange = DispatchFunction(1, viewModel, ZalteFenViewModel::class.java, "onEntityChanged", "onEntityChanged(Lschool/InviteEntity;)V", 0, 0, 5)
    val clearError = ActionDispatcher(0, viewModel, ZalteFenViewModel::class.java, "onClearNameError", "onClearNameError()V", 0, 0, 3)
    FormNodes.field(X7.c_2.value("string:class_name"), clazz.name, {
        onChange.invoke(InviteEntity.`copy$default`(clazz, it, null, null, null, 0x3D))
        // The error is cleared after every name edit, so it disappears as soon as the user types.
        clearError.invoke()
    }, null, false, composer)
    state.clazzNameError?.let { FormNodes.text(it, composer) }
    // A null description shows as an empty field.
    FormNodes.field(X7.c_2.value("string:description"), clazz.description ?: "",
        { onChange.invoke(InviteEntity.`copy$default`(clazz, null, it, null, null, 0x37)) }, null, false, composer)
}
