// Stand-in for suspend lambdas the minifier merged under this obfuscated name: the pointer-input blocks (kind 5 and
// the four-value form) wait for gestures, which the renderer never sends; kind 14 brings a scroll target into view,
// which the renderer, showing everything, needs no scrolling for.
package K

import kotlinx.coroutines.awaitCancellation

class E_2 private constructor(private val kind: Int, unused: Unit) : suspend (Any?) -> Any? {

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?, kind: Int) : this(kind, Unit)

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?) : this(-1, Unit)

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        5, -1 -> awaitCancellation()
        14 -> Unit
        else -> throw IllegalStateException("lambda kind $kind")
    }
}
