// Stand-in for Compose foundation's TextFieldValue.getSelectedText(), under a changed name the app uses.
package app.content

import app.sync.FieldValue

fun selectedContent(value: FieldValue): CharSequence =
    value.text.subSequence(minOf(value.range.start, value.range.end), maxOf(value.range.start, value.range.end))
