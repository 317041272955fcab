/*
 * AppDetailViewModel starts one loader for each of kinds 0, 1 and 2, so the manifest is observed
 * twice and refreshed once, all at the same time. Kind 1 supplies the state's source and title,
 * and kind 0 supplies the learning units through ProfileSuspendLambda kind 25. The three share
 * only the owner's database, request URL and state holder.
 */
package app.prefetch

import M6.Y
import app.fetch.ResultMapper
import app.pipeline.ProfileSuspendLambda

/**
 * Loads an app's detail by kind: 0 follows the learning units feed the manifest names, 1 the
 * manifest, and any other kind refreshes the manifest once.
 */
class AppDetailLoader(
    private val owner: AppDetailViewModel,
    continuation: Any?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                val manifestUrl = owner.request.url

                // Kind 0 observes mapped results, kind 1 raw results.
                val flow = owner.database.dao()
                    .observeMapped(
                        manifestUrl,
                        ResultMapper(3)
                    )

                // Y.h gets the mapped flow along with a kind-25 ProfileSuspendLambda, which reads
                // each value it receives as the feed URL.
                Y.h(
                    flow,
                    ProfileSuspendLambda(owner, null, 25)
                )
            }
            1 -> {
                val flow = owner.database.dao().observe(owner.request.url)
                // collect suspends for as long as the flow keeps emitting.
                flow.collect(AppDetailCollector(owner, 1))
            }
            else -> {
                // Any kind other than 0 or 1 refreshes once without observing.
                val dao = owner.database.dao()
                dao.refresh(owner.request.url)
            }
        }
    }
}
