/*
 * Declares one suspend write that returns whether the class was stored.
 */
package y9

/** The local store of classes: writes a class unless the stored one is as new, and tells whether it wrote. */
interface ClassStore {
    suspend fun upsertIfNewer(entity: Any?, now: Any?): Boolean
}
