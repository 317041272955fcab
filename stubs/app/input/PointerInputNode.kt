// Stand-in for Compose UI's SuspendingPointerInputModifierNode, under a changed name the app uses: its handler runs
// with the node as its receiver; the renderer sends it no pointer events.
package app.input

class PointerInputNode(val pointerInputEventHandler: Handler) {

    /** PointerInputEventHandler. */
    fun interface Handler {
        suspend fun PointerInputNode.invoke()
    }
}
