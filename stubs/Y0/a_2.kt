// Stand-in for suspend lambdas the minifier merged under this obfuscated name: kind 5 runs the action of a
// scroll-capture request.
package Y0

class a_2 private constructor(private val a: Any?, private val b: Any?, private val kind: Int, unused: Unit) :
    suspend (Any?) -> Any? {

    constructor(a: Any?, completion: Any?, kind: Int) : this(a, null, kind, Unit)

    constructor(a: Any?, b: Any?, completion: Any?, kind: Int) : this(a, b, kind, Unit)

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        5 -> (a as suspend (Any?) -> Any?)(scope)
        else -> throw IllegalStateException("lambda kind $kind")
    }
}
