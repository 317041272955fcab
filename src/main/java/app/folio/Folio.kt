/*
 * Keeps each list as given, null included; FolioState holds the same lists but defaults them to
 * empty.
 */
package app.folio

/** A folio: its header, and its chapters, sections, tags and notes (null when it has none). */
class Folio(
    val header: Header,
    val chapters: List<Any?>?,
    val sections: List<Any?>?,
    val tags: List<Any?>?,
    val notes: List<Any?>?,
) {
    class Header(val title: String)
}
