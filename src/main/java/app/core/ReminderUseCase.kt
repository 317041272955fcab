/*
 * Holds one shared concurrent map from string keys to values.
 */
package app.core

import java.util.concurrent.ConcurrentHashMap

/** Entries kept by key; a key collected again keeps its entry as it is. */
class ReminderUseCase {
    val cache = ConcurrentHashMap<String, Any>()
}
