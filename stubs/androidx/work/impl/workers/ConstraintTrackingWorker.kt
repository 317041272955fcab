// Stand-in for WorkManager's ConstraintTrackingWorker (not served): it runs a delegate worker while the work's
// constraints are met; f runs it (cancelled when they stop being met), g sets it up and runs it.
package androidx.work.impl.workers

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Unlike WorkManager's worker, which creates its delegate from a class name in its input data,
 * this stub is handed the delegate and its spec directly.
 */
class ConstraintTrackingWorker(params: d3.t_2.Params, private val delegate: d3.t_2, private val spec: m3.o_2) : d3.t_2(params) {

    override fun c(): T4.a_2 = delegate.c()

    override fun d(): T4.a_2 = delegate.d()

    companion object {
        @JvmStatic
        fun f(worker: ConstraintTrackingWorker?, delegate: d3.t_2?, constraints: V6.c_2?, spec: m3.o_2?, continuation: Any?): Any? =
            suspend { run(delegate!!, constraints!!, spec!!) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        @JvmStatic
        suspend fun g(worker: ConstraintTrackingWorker): Any? = run(worker.delegate, V6.c_2(), worker.spec)

        private suspend fun run(delegate: d3.t_2, constraints: V6.c_2, spec: m3.o_2): Any? = coroutineScope {
            val stopReason = AtomicInteger(-256)
            val future = delegate.d()
            val tracking = launch {
                val reason = suspendCoroutineUninterceptedOrReturn<Any?> { p3.f_2.a(constraints, spec, it) }
                stopReason.set((reason as? Int) ?: 0)
                future.cancel(true)
            }
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { q6.b_2.e(future, it) }
            } finally {
                tracking.cancel()
            }
        }
    }
}
