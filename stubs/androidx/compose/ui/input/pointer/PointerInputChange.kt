// Stand-in for Compose UI's PointerInputChange: one pointer's position and press, now and before, and
// whether a gesture has taken it (consume).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val position: Offset, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** Stand-in for Compose UI's PointerEvent: the changes of one event. */
class PointerEvent(val changes: List<PointerInputChange>)
