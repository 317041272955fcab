package topbar

import app.ui.ActionButtonUiState
import app.ui.AppUiState

/** The app bar with a title; a subtitle is not shown. */
fun TopBarState(title: Any?, subtitle: Any?): app.ui.UiStateUpdate = AppUiState(null, title, true, null, null, null)

/** The app bar's action: its icon and what a click does. */
fun TopBarAction(icon: Any?, onClick: () -> Unit) = ActionButtonUiState(icon, onClick, true)
