// Stand-in for Compose foundation's HandleState.
package app.interaction

/**
 * Only None exists here; Compose also has Selection and Cursor.
 */
enum class HandleState { None }
