/*
 * collected starts null; StateCollector kind 16 replaces it with each value it is handed.
 */
package app.feed

import app.handlers.Collected
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** A feed's updates (FeatureTaskLambda kind 25). */
class FeedViewModel(val source: Source) : Collected {
    override val collected = MutableStateFlow<Any?>(null)

    interface Source {
        val updates: Flow<Any?>
    }
}
