/*
 * Copies a text field's selected text to the manager's sink and can then collapse the selection.
 * The current value is read again at each step. The collapse sends the new value to onChange,
 * records its range in lastRange and then clears the handle state.
 */
package app.sync

import app.clip.toEntry
import app.content.selectedContent
import app.interaction.HandleState
import app.text.rangeOf

class CopySelection(
    private val owner: TextFieldSelectionManager,
    private val cancelSelection: Boolean
) {
    suspend operator fun invoke() {
        // With a collapsed selection nothing is copied and the selection is left unchanged.
        if (owner.currentValue().range.collapsed) {
            return
        }

        // The sink is read once, so the null check and the put use the same object.
        val target = owner.sink

        // Without a sink the copy is skipped, but cancelSelection still collapses the selection.
        if (target != null) {
            val entry = toEntry(
                selectedContent(owner.currentValue())
            )
            target.put(entry)
        }

        if (cancelSelection) {
            val end = owner.currentValue().range.end
            // Collapses to the selection end, e.g. range 3..8 becomes 8..8.
            val collapsedRange = rangeOf(end, end)

            // The text is kept and only the range changes.
            val newValue = TextFieldSelectionManager.createValue(
                owner.currentValue().text,
                collapsedRange
            )

            owner.onChange.invoke(newValue)
            val newRange = newValue.range
            // lastRange matches the value just sent to onChange.
            owner.lastRange = newRange

            val event = HandleState.None

            // The handles are set to None only after the new value is sent and lastRange is
            // stored.
            owner.setState(event)
        }
    }
}
