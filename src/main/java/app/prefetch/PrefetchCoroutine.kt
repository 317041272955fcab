package app.prefetch

import kotlinx.coroutines.CoroutineScope
import app.datalayer.DataLoadParams

/**
 * Coroutine started by [PrefetchOwner]: with [opCode] 0 it collects the content flow,
 * otherwise the progress flow, each into a [PrefetchCollector].
 */
internal class PrefetchCoroutine(private val owner: PrefetchOwner, private val opCode: Int) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the collected flow completes or the scope is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Any opCode other than 0 takes the progress branch.
        if (opCode == 0) {
            val repository = owner.repositories.contentRepository()
            val config = owner.config
            val feedUrl = config.feedUrl
            repository
                .observeContent(feedUrl, DataLoadParams(), feedUrl, config.learningUnitUrl)
                .collect(PrefetchCollector(owner, 0))
        } else {
            owner.repositories.progressRepository()
                .observeProgress(owner.config.manifestUrl, DataLoadParams())
                .collect(PrefetchCollector(owner, 1))
        }
    }
}
