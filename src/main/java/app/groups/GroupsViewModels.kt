/*
 * Two aliases for report view models, and ScopedCallback, a collector that stores each value it
 * receives.
 */
package app.groups

import kotlinx.coroutines.flow.FlowCollector

/** The report list (FeatureTaskLambda kind 3), under the name the feature task reads it by. */
typealias ActiveGroupsViewModel = app.sync.ReportListViewModel

/** The report template list (FeatureTaskLambda kind 4), under the name the feature task reads it by. */
typealias ArchivedGroupsViewModel = app.sync.ReportTemplateListViewModel

/** Collectors bound to a holder and their owner: kind 2 keeps each of a sync controller's events in the holder. */
class ScopedCallback(private val kind: Int, private val holder: app.collection.ValueHolder, private val owner: Any?) : FlowCollector<Any?> {

    /**
     * Only kind 2 is handled; kind 3, for example, throws IllegalStateException "callback kind 3"
     * on the first value.
     */
    override suspend fun emit(value: Any?) {
        if (kind != 2) throw IllegalStateException("callback kind $kind")
        // Each value overwrites the last, so holder keeps only the newest.
        holder.value = value
    }
}
