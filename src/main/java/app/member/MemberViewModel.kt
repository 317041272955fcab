/*
 * Holds lazy repositories and a route whose memberId may be null; collected starts at null and
 * nothing here updates it.
 */
package app.member

import app.data.Repositories
import app.handlers.Collected
import kotlinx.coroutines.flow.MutableStateFlow

/** A member of a class (FeatureTaskLambda kind 18). */
class MemberViewModel(val repositories: Lazy<Repositories>, val route: Route) : Collected {
    override val collected = MutableStateFlow<Any?>(null)

    class Route(val memberId: String?)
}
