package app.splash

import app.appstate.AppUiState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The splash (FeatureTaskLambda kind 15): after a pause it opens the start screens, or the home or
 * login screen once the onboarding was shown.
 */
class SplashViewModel(
    val appState: MutableStateFlow<AppUiState>,
    val session: Session,
    val preferences: Preferences,
    val navEvents: MutableSharedFlow<Any?>,
) {
    interface Session {
        fun currentUser(): Any?
    }

    class Preferences(val store: Store)

    interface Store {
        fun read(key: String): String?
    }
}
