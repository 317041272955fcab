package app.indicatorlist

import app.model.Indicator

/** The indicators (app.model.Indicator) and the error shown. */
data class IndicatorListUiState(val indicators: List<*>, val errorMessage: String?)
