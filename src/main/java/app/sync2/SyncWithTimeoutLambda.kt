package app.sync2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class SyncWithTimeoutLambda(
    private val coroutineScope: CoroutineScope,
    private val guard: suspend PressScope.(Offset) -> Unit,
    private val onSlowPath: ((Offset) -> Unit)?,
    private val onResult: ((Offset) -> Unit)?,
    private val onError: (Offset) -> Unit,
    private val context: PressScope,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown()
        down.consume()
        // Started undispatched so the reset runs before the guard starts, and every later press
        // state change waits on this job so that reset stays first.
        val resetJob = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { context.reset() }
        // This identity check skips the guard when the NoPressGesture marker was passed.
        if (guard !== NoPressGesture) {
            coroutineScope.launchAwaitingReset(resetJob) { guard.invoke(context, down.position) }
        }
        // Long presses are detected only when onSlowPath is set; otherwise this just waits for up
        // or cancel.
        val upOrCancel: PointerInputChange? = if (onSlowPath != null) {
            when (val result = scope.waitForLongPress(PointerEventPass.Main)) {
                LongPressResult.Success -> {
                    onSlowPath.invoke(down.position)
                    scope.consumeUntilUp()
                    coroutineScope.launchAwaitingReset(resetJob) { context.release() }
                    // A long press ends the gesture, so neither onResult nor onError fires.
                    return
                }
                is LongPressResult.Released -> result.finalChange
                is LongPressResult.Canceled -> null
            }
        } else {
            scope.waitForUpOrCancellation(PointerEventPass.Main)
        }

        val releaseJob = if (upOrCancel == null) {
            coroutineScope.launchAwaitingReset(resetJob) { context.cancel() }
        } else {
            upOrCancel.consume()
            coroutineScope.launchAwaitingReset(resetJob) { context.release() }
        }
        // A canceled first press reports nothing.
        if (upOrCancel == null) {
            return
        }
        // Without onResult there is no double tap to wait for, so the single tap is reported at
        // once.
        if (onResult == null) {
            onError.invoke(upOrCancel.position)
            return
        }

        // Wait for a second press within the double-tap timeout
        val secondDown = scope.withTimeoutOrNull(scope.viewConfiguration.doubleTapTimeoutMillis) {
            awaitSecondDown(upOrCancel)
        }
        if (secondDown == null) {
            onError.invoke(upOrCancel.position)
            return
        }

        // Waits for the first press's release or cancel so that its state change cannot land after
        // this reset.
        val secondResetJob = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            releaseJob.join()
            context.reset()
        }
        if (guard !== NoPressGesture) {
            coroutineScope.launchAwaitingReset(secondResetJob) { guard.invoke(context, secondDown.position) }
        }
        val secondUp: PointerInputChange? = if (onSlowPath != null) {
            when (val result = scope.waitForLongPress(PointerEventPass.Main)) {
                LongPressResult.Success -> {
                    onSlowPath.invoke(secondDown.position)
                    scope.consumeUntilUp()
                    coroutineScope.launchAwaitingReset(secondResetJob) { context.release() }
                    return
                }
                is LongPressResult.Released -> result.finalChange
                is LongPressResult.Canceled -> null
            }
        } else {
            scope.waitForUpOrCancellation(PointerEventPass.Main)
        }

        if (secondUp != null) {
            secondUp.consume()
            coroutineScope.launchAwaitingReset(secondResetJob) { context.release() }
            onResult.invoke(secondUp.position)
        } else {
            coroutineScope.launchAwaitingReset(secondResetJob) { context.cancel() }
            // A canceled second press still reports the first tap, at its release position.
            onError.invoke(upOrCancel.position)
        }
    }

}
