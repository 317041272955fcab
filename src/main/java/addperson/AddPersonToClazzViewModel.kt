package addperson

import androidx.lifecycle.SavedStateHandle
import app.ui.UiStateUpdate
import navigation.AddPersonToClazz
import text.UiTexts

/** Adding a person to a class: the role and the class's invite code for it, which the person joins with. */
class AddPersonToClazzViewModel(savedStateHandle: SavedStateHandle) : app.viewmodel.ViewModelBase(savedStateHandle) {
    @JvmField
    val route = p7.b_2.n(savedStateHandle, AddPersonToClazz::class) as AddPersonToClazz

    init {
        appUiState.value = UiStateUpdate.copy(appUiState.value as UiStateUpdate, null,
            UiTexts.fromResource(K7.t_2("string:add_person", null)), false, null, null, null, 4052)
    }
}
