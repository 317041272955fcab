/*
 * Stores one source whose events() flow the controller follows; the source is fixed at
 * construction.
 */
package app.sync

import kotlinx.coroutines.flow.Flow

/** Follows the events of a sync source (FeatureTaskLambda kind 11). */
class SyncController(val source: Source) {
    interface Source {
        fun events(): Flow<Any?>
    }
}
