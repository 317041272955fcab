// Stand-in for Compose foundation's TextFieldSelectionManager: the field's value and its change handler,
// where copies go (sink) and the handle state. prepare is left to the field that has one; the renderer
// shows no selection toolbar, so complete has nothing to show.
package app.sync

import app.clip.ClipSink
import app.interaction.HandleState
import app.text.SelectionRange
import app.text.rangeOf

/** Stand-in for Compose foundation's TextFieldValue: the text and its selection. */
class FieldValue(val text: CharSequence, val range: SelectionRange)

abstract class TextFieldSelectionManager {
    var value: FieldValue = FieldValue("", rangeOf(0, 0))
    var onChange: (FieldValue) -> Unit = {}
    var sink: ClipSink? = null
    var lastRange: SelectionRange? = null
    var handleState: HandleState = HandleState.None
    var completed: Boolean = false

    fun currentValue(): FieldValue = value

    fun setState(state: HandleState) {
        handleState = state
    }

    abstract suspend fun prepare()

    companion object {
        @JvmStatic
        fun createValue(text: CharSequence, range: SelectionRange): FieldValue = FieldValue(text, range)

        @JvmStatic
        fun complete(session: TextFieldSelectionManager) {
        }
    }
}
