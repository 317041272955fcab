// Stand-in for suspend lambdas the minifier merged under this obfuscated name: kind 6 retries a paging snapshot's
// failed loads on each signal of its retry channel.
package y9

import kotlinx.coroutines.channels.consumeEach

class v_2(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 6) throw IllegalStateException("lambda kind $kind")
        (a as L6.e_2).consumeEach { (b as report.data.H_2).g() }
        return Unit
    }
}
