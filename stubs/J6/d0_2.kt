// Stand-in for kotlinx.coroutines' Job, under the obfuscated name the app uses: k is cancel, o is join,
// T is invokeOnCompletion.
package J6

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

interface d0_2 : Job {

    fun k(cause: CancellationException?) = cancel(cause)

    fun o(continuation: Continuation<Unit>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(continuation)

    fun T(handler: Any?): M_2 = M_2.of(invokeOnCompletion(handler as (Throwable?) -> Unit))

    companion object {
        /** A job of the real library seen under the app's name. */
        @JvmStatic
        fun of(job: Job?): d0_2? = when (job) {
            null, is d0_2 -> job as d0_2?
            is Deferred<*> -> DeferredView(job as Deferred<Any?>)
            else -> JobView(job)
        }
    }
}

/** A job of the real library under the app's names; in a context it stands in the job's place. */
internal open class JobView(private val job: Job) : d0_2, Job by job {

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = if (key === Job) this as E else null

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = if (key === Job) EmptyCoroutineContext else this

    override fun plus(context: CoroutineContext): CoroutineContext = if (context[Job] != null) context else context + this

    override fun toString() = job.toString()
}

internal class DeferredView(private val deferred: Deferred<Any?>) : JobView(deferred), l_2 {

    override suspend fun await() = deferred.await()

    override val onAwait get() = deferred.onAwait

    override fun getCompleted() = deferred.getCompleted()

    override fun getCompletionExceptionOrNull() = deferred.getCompletionExceptionOrNull()
}
