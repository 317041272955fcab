package app.indicatorlist

import app.model.Indicator

data class IndicatorListUiState(val indicators: List<Indicator>, val errorMessage: String?)
