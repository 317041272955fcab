/*
 * Runs one of the view models' suspending steps, picked by kind. Kind 3 marks argument's class as
 * synced on a ProfileSyncTask. Kind 25 takes the feed URL it is given, starts a refresh of that
 * feed, and copies each observed list of units into the app detail state. Any other kind throws
 * IllegalStateException.
 */
package app.pipeline

import app.prefetch.AppDetailUiState
import app.prefetch.AppDetailViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Suspend lambdas of the screens' view models, chosen by kind. Kind 3 records a profile sync's
 * class as synced. Kind 25 gets the URL of an app's
 * learning units feed (or null): it refreshes the feed and keeps the app detail's units as stored.
 */
class ProfileSuspendLambda(
    private val owner: Any?,
    private val argument: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves argument null, which is fine for kind 25; kind 3 needs the full constructor, because
     * its non-null cast throws on a null argument.
     */
    constructor(owner: Any?, continuation: Any?, kind: Int) : this(owner, null, continuation, kind)

    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            3 -> (owner as profilesync.ProfileSyncTask).synced(argument as entities.ClazzEntity)
            25 -> {
                val viewModel = owner as AppDetailViewModel
                // A null URL returns at once, without refreshing or observing.
                val feedUrl = value as String? ?: return Unit
                // coroutineScope also waits for the launched refresh, so the step ends only when
                // both the refresh and the collection have finished.
                coroutineScope {
                    launch {
                        try {
                            viewModel.database.refreshFeed(feedUrl)
                        } catch (e: Exception) {
                            // Other refresh failures are dropped, so collection goes on showing
                            // the stored units; cancellation is rethrown so the scope can still be
                            // cancelled.
                            if (e is kotlinx.coroutines.CancellationException) throw e
                        }
                    }
                    // Each emission replaces only the units, keeps source and title from the
                    // current state, and turns a null list into an empty one.
                    viewModel.database.observeFeed(feedUrl).collect { units ->
                        viewModel.uiStateHolder.update { AppDetailUiState(it.source, it.title, units.orEmpty()) }
                    }
                }
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
        return Unit
    }
}
