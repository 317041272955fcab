// Stand-in for Compose UI's AwaitPointerEventScope: the pointer events of a gesture, one at a time, with the
// timeouts of the view they reach.
package androidx.compose.ui.input.pointer

/** Stand-in for Compose UI's ViewConfiguration, the timeouts a gesture keeps to. */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
}

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}
