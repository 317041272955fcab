package app.coroutine.lists

import kotlinx.coroutines.flow.MutableStateFlow

/** An indicator list whose indicators follow their load: a load with no data empties it. */
class IndicatorListTask {
    val state = MutableStateFlow(IndicatorListState())
}

data class IndicatorListState(val indicators: List<Any?> = emptyList())
