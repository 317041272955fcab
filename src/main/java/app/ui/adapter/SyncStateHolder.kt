package app.ui.adapter

import app.data.Resource
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen showing the load of report templates. */
class SyncStateHolder {
    val state = MutableStateFlow(SyncTemplatesState())
}

data class SyncTemplatesState(val templates: Resource<*>? = null)
