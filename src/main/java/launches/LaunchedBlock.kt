/*
 * Every kind runs the same body: it suspends in acceptPending until the person's pending
 * enrollments are saved.
 */
package launches

import app.model.Person
import invitedetail.InviteDetailViewModel

/**
 * Blocks the class detail launches, chosen by kind; kind 4 accepts the pending request of a person
 * picked on the class detail.
 */
class LaunchedBlock(private val target: Any?, private val entity: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = (target as InviteDetailViewModel).acceptPending(entity as Person)
}
