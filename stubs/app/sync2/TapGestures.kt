// Stand-in for the helpers of Compose foundation's tap gesture detector, under the package the app uses: the
// press scope a tap's handlers run in, and the waits for a first press, a release, a long press and a second
// press.
package app.sync2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Stand-in for PressGestureScopeImpl: whether the current press was released or canceled. */
class PressScope {
    var isReleased = false
        private set
    var isCanceled = false
        private set

    fun reset() {
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
    }

    fun cancel() {
        isCanceled = true
    }
}

val NoPressGesture: suspend PressScope.(Offset) -> Unit = { }

sealed class LongPressResult {
    object Success : LongPressResult()
    class Released(val finalChange: PointerInputChange) : LongPressResult()
    object Canceled : LongPressResult()
}

/** Launches block once resetJob is done, so that the reset stays first. */
fun CoroutineScope.launchAwaitingReset(resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        block()
    }

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        // Consumed presses count here, while Compose's awaitFirstDown by default waits for an
        // unconsumed one.
        val down = awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed }
        if (down != null) return down
    }
}

/** The up of the press, or null when a gesture took it first. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        // A consumed up still counts as the up here, and leaving the bounds does not cancel;
        // Compose gives null in both cases.
        if (event.changes.all { !it.pressed }) return event.changes[0]
        if (event.changes.any { it.isConsumed }) return null
    }
}

/** Success when the press outlasts the long-press timeout, else how it ended. */
suspend fun AwaitPointerEventScope.waitForLongPress(pass: PointerEventPass): LongPressResult =
    withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
        waitForUpOrCancellation(pass)?.let { LongPressResult.Released(it) } ?: LongPressResult.Canceled
    } ?: LongPressResult.Success

suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

/** The next press after the first one's up. */
suspend fun AwaitPointerEventScope.awaitSecondDown(firstUp: PointerInputChange): PointerInputChange = awaitFirstDown()
