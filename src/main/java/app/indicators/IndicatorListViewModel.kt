package app.indicators

/** The indicator list's view model, under the name FeatureTaskLambda kind 2 reads it by. */
typealias IndicatorListViewModel = app.indicatorlist.IndicatorListTask
