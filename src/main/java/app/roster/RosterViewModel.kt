/*
 * Gathers what the roster screen needs: the shared app state, a repository whose members give a
 * query flow for a class id, and the route carrying that id.
 */
package app.roster

import app.appstate.AppUiState
import app.data.QueryOptions
import app.handlers.Collected
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** A class's members (FeatureTaskLambda kind 24), with a banner over the list. */
class RosterViewModel(val appState: MutableStateFlow<AppUiState>, val repository: Repository, val route: Route) : Collected {
    /**
     * Starts as null until a value is written to it.
     */
    override val collected = MutableStateFlow<Any?>(null)

    interface Repository {
        fun members(): Members
    }

    interface Members {
        /**
         * clazzId is nullable here because the route's clazzId is nullable and is passed straight
         * through.
         */
        fun queryFor(clazzId: String?, options: QueryOptions): Flow<Any?>
    }

    class Route(val clazzId: String?)
}
