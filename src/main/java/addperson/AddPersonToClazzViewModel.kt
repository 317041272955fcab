/*
 * Reads the AddPersonToClazz route from the saved state and seeds the screen state with the
 * route's invite code. On creation it replaces the app bar title.
 */
package addperson

import androidx.lifecycle.SavedStateHandle
import app.ui.UiStateUpdate
import clipboard.ClipboardHelper
import invite.ScreenUiState
import navigation.AddPersonToClazz
import text.UiTexts

/**
 * Adding a person to a class: the class's invite code for the role, which the person joins with,
 * shown by the invite-code screen (a click copies it).
 */
class AddPersonToClazzViewModel(savedStateHandle: SavedStateHandle, clipboard: ClipboardHelper) :
    invite.ScreenViewModel(savedStateHandle, clipboard, ScreenUiState(routeOf(savedStateHandle).inviteCode)) {
    @JvmField
    val route = routeOf(savedStateHandle)

    init {
        appUiState.value = UiStateUpdate.copy(appUiState.value as UiStateUpdate, null,
            UiTexts.fromResource(K7.t_2("string:add_person", null)), false, null, null, null, 4052)
    }
}

/**
 * Runs twice: once for the superclass argument, before the route field exists, and once for route.
 * Both runs read the same saved state.
 */
private fun routeOf(savedStateHandle: SavedStateHandle) =
    p7.b_2.n(savedStateHandle, AddPersonToClazz::class) as AddPersonToClazz
