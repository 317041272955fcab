/*
 * copyWith casts current, so any other type throws ClassCastException.
 */
package app.indicators

/** The indicator list's state (app.indicatorlist.IndicatorListUiState) as FeatureTaskLambda kind 2 sets its error. */
object IndicatorListUiState {
    /** A set bit 0 of mask keeps the indicators. */
    fun copyWith(current: Any?, indicators: List<app.model.Indicator>?, errorMessage: String?, mask: Int): app.indicatorlist.IndicatorListUiState {
        val state = current as app.indicatorlist.IndicatorListUiState
        // errorMessage is always replaced. With mask 0 the given list is used, and a null list
        // gives an empty one; with mask 1 the old list stays.
        return state.copy(indicators = if (mask and 1 != 0) state.indicators else indicators.orEmpty(), errorMessage = errorMessage)
    }
}
