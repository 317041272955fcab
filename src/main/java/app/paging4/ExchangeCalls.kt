/*
 * Lets callers that pass a raw Continuation use two suspending Exchange calls. Each call is
 * wrapped in a suspend lambda and started with startCoroutineUninterceptedOrReturn, which returns
 * the call's value if it finishes at once; otherwise it returns COROUTINE_SUSPENDED and resumes
 * the continuation later.
 */
package app.paging4

import app.core.Exchange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Exchange's tryEnqueue (closeSuspending) and onFinish (awaitFinish) in the continuation-passing form
// PagingSuspendLambda calls them by: acquire tells whether the job may run, release stops tracking it.
fun Exchange.acquire(job: J6.d0_2, continuation: Continuation<*>): Any? =
    suspend { closeSuspending(job) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

fun Exchange.release(job: J6.d0_2, continuation: Continuation<*>): Any? =
    suspend { awaitFinish(job) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
