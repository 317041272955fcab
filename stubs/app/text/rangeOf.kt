// Stand-in for Compose UI's TextRange(start, end), under changed names the app uses.
package app.text

/**
 * Negative ends are allowed here and equality is by identity; Compose's TextRange rejects
 * negatives and compares by value.
 */
class SelectionRange(val start: Int, val end: Int) {
    val collapsed: Boolean get() = start == end
}

fun rangeOf(start: Int, end: Int): SelectionRange = SelectionRange(start, end)
