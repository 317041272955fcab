/*
 * Read-only properties only; each implementer decides where the two values come from.
 */
package model

/** The stored person row as PersonEntities holds it: its key and last-modified time. */
interface PersonModel {
    val pGuidHash: Long
    val pLastModified: Long
}
