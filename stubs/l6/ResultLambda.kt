// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as Kotlin sees it: invokeSuspend hands q the raw result,
// so Kotlin subclasses of l6.i need not implement it again.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package l6

abstract class ResultLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    abstract fun q(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
