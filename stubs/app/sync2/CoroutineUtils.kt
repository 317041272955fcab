// Stand-in for the gesture blocks Compose foundation's detectors merged under a changed name the app uses: kind 4
// waits for a press, gives its position to onDown, then gives the up's position (null if canceled) to onUp.
package app.sync2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class CoroutineUtils(
    private val onDown: app.ui.EventHandler,
    scope: app.input.InputScope,
    private val onUp: app.ui.EventHandler,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(pointerScope: Any?): Any? {
        if (kind != 4) throw IllegalStateException("gesture kind $kind")
        val events = pointerScope as AwaitPointerEventScope
        onDown(events.awaitFirstDown().position)
        onUp(events.waitForUpOrCancellation(PointerEventPass.Main)?.position)
        return Unit
    }
}
