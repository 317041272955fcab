package app.apps

import kotlinx.coroutines.flow.MutableStateFlow

/** A list of apps, as its last ready load gave it. */
class AppListViewModel {
    val state = MutableStateFlow(AppListState())
}

data class AppListState(val appList: List<Any?> = emptyList())
