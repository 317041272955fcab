// Stand-in for Compose foundation's scroll-by action of a ScrollableNode (a launched block), under the obfuscated name the app uses.
package app.sync2

/** Scrolls the node by (x, y); the renderer lays nothing out, so there is nothing to move. */
class i0_2(private val node: j0_2, private val x: Float, private val y: Float, completion: Any?) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = Unit
}
