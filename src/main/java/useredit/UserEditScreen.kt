/*
 * Draws a loaded person's given and family name fields; each keystroke builds a changed copy of
 * that person and hands it to the view model, whose new state redraws the fields.
 */
package useredit

import app.coroutines.q_2
import app.model.Person
import app.ui.FormNodes
import datalayer.DataReadyState

/** The person's given and family names, each change kept in the screen's state. */
@OptIn(kotlin.time.ExperimentalTime::class)
fun UserEditScreen(viewModel: UserEditViewModel, composer: q_2, changed: Int) {
    val state = composer.collectAsState(viewModel.uiState, null).value as UserEditUiState
    // While the state is loading, or holds no person, nothing is drawn.
    val person = (state.user as? DataReadyState<*>)?.data as Person? ?: return
    FormNodes.field(X7.c_2.value("string:given_name"), person.givenName, { viewModel.onEntityChanged(person.copy(givenName = it)) }, null, false, composer)
    FormNodes.field(X7.c_2.value("string:family_name"), person.familyName, { viewModel.onEntityChanged(person.copy(familyName = it)) }, null, false, composer)
}
