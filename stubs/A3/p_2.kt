// Stand-in for the block of androidx.lifecycle's repeatOnLifecycle, under the obfuscated name the app uses: it runs
// the block each time the lifecycle reaches the state, through the real repeatOnLifecycle.
package A3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class p_2(private val lifecycle: Any?, private val state: Any?, scope: Any?, private val block: Any?, completion: Any?) :
    suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = suspendCoroutineUninterceptedOrReturn {
        androidx.lifecycle.S_2.i(lifecycle as androidx.lifecycle.x_2, state as androidx.lifecycle.p_2, block as u6.e_2, it)
    }
}
