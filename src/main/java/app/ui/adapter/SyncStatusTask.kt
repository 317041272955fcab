package app.ui.adapter

import app.data.Resource
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen showing the load of a report list. */
class SyncStatusTask {
    val state = MutableStateFlow(SyncStatusState())
}

data class SyncStatusState(val reportList: Resource<*>? = null)
