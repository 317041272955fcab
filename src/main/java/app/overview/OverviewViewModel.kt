/*
 * The repository yields Entries, whose query turns QueryOptions into a flow; collected starts at
 * null and nothing here fills it.
 */
package app.overview

import app.data.QueryOptions
import app.handlers.Collected
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The overview's entries (FeatureTaskLambda kind 17). */
class OverviewViewModel(val repository: Repository) : Collected {
    override val collected = MutableStateFlow<Any?>(null)

    interface Repository {
        fun entries(): Entries
    }

    interface Entries {
        fun query(options: QueryOptions): Flow<Any?>
    }
}
