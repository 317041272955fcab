package app.labels

/** A label made of a string resource (held lazily) and a number, such as a chapter's. */
data class NumberedLabel(val resource: f6.o_2, val number: Int)
