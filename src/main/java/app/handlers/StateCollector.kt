/*
 * emit dispatches on the kind fixed at construction and casts target to the view model that kind
 * expects. A target of the wrong type throws ClassCastException.
 */
package app.handlers

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors FeatureTaskLambda hands a view model's flows to: each kind keeps the last value in
 * the view model's state (1 the indicator, 2 the indicator list, 10 the overview, 11 the
 * member, 14 the capture progress, 15 the roster, 16 the feed); 3 and 4, the report list and the
 * templates, hand the load to the pipeline stages of the same kinds.
 */
class StateCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Replaces uiState wholesale with the value, cast to DataLoadState, and a null second
            // part.
            1 -> (target as app.coroutine.jobs.IndicatorViewModel).uiState.value =
                app.coroutine.jobs.IndicatorDetailUiState(value as app.data.DataLoadState<*>, null)
            // Copies the current state, so errorMessage survives and only indicators change.
            2 -> (target as app.indicatorlist.IndicatorListViewModel).state.value =
                (target.state.value as app.indicatorlist.IndicatorListUiState).copy(indicators = value as List<app.model.Indicator>)
            // A new PipelineStage is made for every value.
            3, 4 -> app.pipeline.PipelineStage(kind, target).emit(value)
            10, 11, 14, 15, 16 -> (target as Collected).collected.value = value
            else -> throw IllegalStateException("collector kind $kind")
        }
    }
}
