package app.sync

import app.data.Resource
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The report template list's view model: it resolves its data from its account's Koin scope (b);
 * state holds the templates' load.
 */
interface SyncStateHolder : T7.b_2 {
    val state: MutableStateFlow<SyncTemplatesState>
}

data class SyncTemplatesState(val templates: Resource<*>? = null)
