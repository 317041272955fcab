/*
 * Wraps a cold Flow. Each collect maps every upstream value to a load state: a non-null
 * IndicatorEntity becomes DataReadyState of its Indicator, and null becomes NOT_FOUND.
 */
package app.mapping

import app.sharedadapters.toIndicator
import data.indicator.IndicatorEntity
import datalayer.DataReadyState
import datalayer.NoDataLoadedState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** A flow's values mapped by kind: 4 makes a stored indicator (or none) the indicator's load state. */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Only kind 4 is supported; any other kind throws when collected, not when constructed.
        if (kind != 4) throw IllegalStateException("mapping kind $kind")
        upstream.map<Any?, Any?> { entity ->
            (entity as IndicatorEntity?)?.let { DataReadyState<Any?>(it.toIndicator()) } ?: NoDataLoadedState<Any?>(NoDataLoadedState.Reason.NOT_FOUND)
        }.collect(collector)
    }
}
