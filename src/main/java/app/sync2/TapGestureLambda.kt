/*
 * Detects tap, double tap, long press and press within one pointer gesture. It awaits events from
 * the pointer scope and runs the press-state work in coroutineScope. Each press first launches an
 * undispatched reset of pressScope. Every later press-state call (onPress, release, cancel) is
 * launched through launchAwaitingReset, so it runs after that reset. After the first release,
 * onTap fires at once, or the code waits for a second press when onDoubleTap is set. A long press
 * on either press ends the gesture.
 */
package app.sync2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Passing null for onLongPress or onDoubleTap turns off that detection. pressScope is shared by
 * both presses of one gesture.
 */
class TapGestureLambda(
    private val coroutineScope: CoroutineScope,
    private val onPress: suspend PressScope.(Offset) -> Unit,
    private val onLongPress: ((Offset) -> Unit)?,
    private val onDoubleTap: ((Offset) -> Unit)?,
    private val onTap: (Offset) -> Unit,
    private val pressScope: PressScope,
) : suspend (AwaitPointerEventScope) -> Unit {

    /**
     * Handles one gesture, from its first down to its end, and then returns.
     */
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown()
        // Consuming the down marks it as handled for other pointer input handlers.
        down.consume()
        // Started undispatched so the reset runs before onPress starts, and every later press
        // state change waits on this job so that reset stays first.
        val resetJob = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
        // This identity check skips onPress when the NoPressGesture marker was passed.
        if (onPress !== NoPressGesture) {
            coroutineScope.launchAwaitingReset(resetJob) { onPress.invoke(pressScope, down.position) }
        }
        // Long presses are detected only when onLongPress is set; otherwise this just waits for up
        // or cancel.
        val upOrCancel: PointerInputChange? = if (onLongPress != null) {
            // On the first press, a successful long press sends onLongPress the down position, not
            // a later one.
            when (val result = scope.waitForLongPress(PointerEventPass.Main)) {
                LongPressResult.Success -> {
                    onLongPress.invoke(down.position)
                    scope.consumeUntilUp()
                    coroutineScope.launchAwaitingReset(resetJob) { pressScope.release() }
                    // A long press ends the gesture, so neither onDoubleTap nor onTap fires.
                    return
                }
                is LongPressResult.Released -> result.finalChange
                is LongPressResult.Canceled -> null
            }
        } else {
            scope.waitForUpOrCancellation(PointerEventPass.Main)
        }

        // Kept so that a second press's reset can wait for this release or cancel.
        val releaseJob = if (upOrCancel == null) {
            coroutineScope.launchAwaitingReset(resetJob) { pressScope.cancel() }
        } else {
            upOrCancel.consume()
            // The up is consumed before the release is launched.
            coroutineScope.launchAwaitingReset(resetJob) { pressScope.release() }
        }
        // A canceled first press reports nothing.
        if (upOrCancel == null) {
            return
        }
        // Without onDoubleTap there is no double tap to wait for, so the single tap is reported at
        // once.
        if (onDoubleTap == null) {
            // onTap gets the up position, not the down position.
            onTap.invoke(upOrCancel.position)
            return
        }

        // Wait for a second press within the double-tap timeout
        val secondDown = scope.withTimeoutOrNull(scope.viewConfiguration.doubleTapTimeoutMillis) {
            awaitSecondDown(upOrCancel)
        }
        if (secondDown == null) {
            onTap.invoke(upOrCancel.position)
            return
        }

        // Waits for the first press's release or cancel so that its state change cannot land after
        // this reset.
        val secondResetJob = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            releaseJob.join()
            pressScope.reset()
        }
        // The same marker check as for the first press.
        if (onPress !== NoPressGesture) {
            coroutineScope.launchAwaitingReset(secondResetJob) { onPress.invoke(pressScope, secondDown.position) }
        }
        // A long press on the second press also ends the gesture, with onLongPress at the second
        // down position, and no tap is reported.
        val secondUp: PointerInputChange? = if (onLongPress != null) {
            when (val result = scope.waitForLongPress(PointerEventPass.Main)) {
                LongPressResult.Success -> {
                    onLongPress.invoke(secondDown.position)
                    scope.consumeUntilUp()
                    coroutineScope.launchAwaitingReset(secondResetJob) { pressScope.release() }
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
            // The release is launched before onDoubleTap runs, and onDoubleTap gets the second
            // up's position.
            coroutineScope.launchAwaitingReset(secondResetJob) { pressScope.release() }
            onDoubleTap.invoke(secondUp.position)
        } else {
            coroutineScope.launchAwaitingReset(secondResetJob) { pressScope.cancel() }
            // A canceled second press still reports the first tap, at its release position.
            onTap.invoke(upOrCancel.position)
        }
    }

}
