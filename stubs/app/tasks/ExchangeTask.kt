// Stand-in for the completion handlers paging's channel flows register, merged under a changed name the app uses:
// kind 12 closes the producer scope's channel when the job completes.
package app.tasks

import kotlinx.coroutines.channels.SendChannel

class ExchangeTask(private val kind: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind != 12) throw IllegalStateException("handler kind $kind")
        (target as SendChannel<Any?>).close()
    }
}
