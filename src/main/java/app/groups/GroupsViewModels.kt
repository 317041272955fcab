package app.groups

import app.data.Repositories
import app.handlers.Collected
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The active classes (FeatureTaskLambda kind 3). */
class ActiveGroupsViewModel(val repositories: Lazy<Repositories>) : Collected {
    override val collected = MutableStateFlow<Any?>(null)
}

/** The archived classes (FeatureTaskLambda kind 4). */
class ArchivedGroupsViewModel(val repositories: Lazy<Repositories>) : Collected {
    override val collected = MutableStateFlow<Any?>(null)
}

/** Collectors bound to a holder and their owner: kind 2 keeps each of a sync controller's events in the holder. */
class ScopedCallback(private val kind: Int, private val holder: app.collection.ValueHolder, private val owner: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (kind != 2) throw IllegalStateException("callback kind $kind")
        holder.value = value
    }
}
