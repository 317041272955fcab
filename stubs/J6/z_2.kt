// Stand-in for kotlinx.coroutines' top-level builders and helpers, under the obfuscated name the app uses.
// Each takes the continuation last where the app passes one; k also has the suspending form Kotlin calls.
// Blocks receive their scope as w_2.
package J6

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield

object z_2 {

    /** CancellationException(message, cause). */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = kotlinx.coroutines.CancellationException(message, cause)

    /** CompletableDeferred(). */
    @JvmStatic
    fun b(): m_2 = m_2(null)

    /** async; bit 1 of mask leaves the context at its default. */
    @JvmStatic
    fun f(scope: Any?, context: Any?, block: Any?, mask: Int): l_2 =
        d0_2.of((scope as CoroutineScope).async(context(context, mask and 1)) { call(block, this) }) as l_2

    /** cancel, of a scope, a context or a job. */
    @JvmStatic
    fun h(target: Any?, cause: CancellationException?) {
        if (target is CoroutineScope) target.cancel(cause) else context(target).cancel(cause)
    }

    /** withContext. */
    @JvmStatic
    fun I(context: Any?, block: Any?, continuation: Any?): Any? = start(continuation) {
        withContext(context(context)) { call(block, this) }
    }

    /** cancelAndJoin. */
    @JvmStatic
    fun j(job: Any?, continuation: Any?): Any? = start(continuation) { (job as Job).cancelAndJoin() }

    /** coroutineScope. */
    @JvmStatic
    fun k(block: Any?, continuation: Any?): Any? = start(continuation) { k(block) }

    @JvmName("coroutineScope")
    suspend fun k(block: Any?): Any? = coroutineScope { call(block, this) }

    /** withTimeoutOrNull, in milliseconds. */
    @JvmStatic
    fun K(timeMillis: Long, block: Any?, continuation: Any?): Any? = start(continuation) {
        withTimeoutOrNull(timeMillis) { call(block, this) }
    }

    /** delay, in milliseconds. */
    @JvmStatic
    fun l(timeMillis: Long, continuation: Any?): Any? = start(continuation) { delay(timeMillis) }

    /** yield. */
    @JvmStatic
    fun L(continuation: Any?): Any? = start(continuation) { yield() }

    /** The job of a context. */
    @JvmStatic
    fun r(context: Any?): d0_2 = d0_2.of(context(context).job)!!

    /** launch; bits 1 and 2 of mask leave the context and the start at their defaults. */
    @JvmStatic
    fun y(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): d0_2 {
        val mode = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else CoroutineStart.valueOf((start as Enum<*>).name)
        return d0_2.of((scope as CoroutineScope).launch(context(context, mask and 1), mode) { call(block, this) })!!
    }

    private suspend fun call(block: Any?, scope: CoroutineScope): Any? = (block as suspend (Any?) -> Any?)(w_2.of(scope))

    private fun context(context: Any?, defaulted: Int): CoroutineContext =
        if (defaulted != 0 || context == null) EmptyCoroutineContext else context(context)

    private fun context(context: Any?): CoroutineContext = (context as? j6.h_2.Of)?.real ?: context as CoroutineContext

    private fun start(continuation: Any?, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
