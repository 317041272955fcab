/*
 * Drives the splash screen from a task started in the constructor. It exposes the base class's app
 * UI state and navigation command flow under typed names for that task, and seeds the app UI state
 * through initialAppUiState. Session gives the current user, which may be null.
 */
package app.splash

import androidx.lifecycle.SavedStateHandle
import app.appstate.AppUiState
import app.coroutine.jobs.FeatureTaskLambda
import app.preferences.Preferences
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The splash (FeatureTaskLambda kind 15): after a pause it opens the start screens, or the home or
 * login screen once the onboarding was shown.
 */
class SplashViewModel(
    savedStateHandle: SavedStateHandle,
    val session: Session,
    val preferences: Preferences,
) : app.viewmodel.ViewModelBase(savedStateHandle) {
    @Suppress("UNCHECKED_CAST")
    val appState = appUiState as MutableStateFlow<AppUiState>
    val navEvents: MutableSharedFlow<Any?> = navCommandFlow

    init {
        // Runs FeatureTaskLambda kind 15 with this view model. Both properties above are set
        // before it starts, because initializers run in declaration order before this block.
        J6.z_2.y(androidx.lifecycle.S_2.h(this), null, null, FeatureTaskLambda(this, 15), 3)
    }

    /**
     * Seeds the app UI state with every slot null except the third, which is passed as true.
     */
    override fun initialAppUiState() = AppUiState(null, null, true, null, null, null)

    interface Session {
        fun currentUser(): Any?
    }
}
