/*
 * Runs as a suspend block: every class goes to upsertIfNewer with the same now, and each true
 * result adds one to updated.l for the caller to read afterwards.
 */
package y9

/** Writes each of the classes inside the store's transaction, counting the ones written in [updated]. */
class UpsertClassesBlock(
    private val list: List<*>?,
    private val now: Any?,
    private val source: ClassStore?,
    private val updated: v6.t_2,
    completion: Any?
) : suspend (Any?) -> Any? {

    override suspend fun invoke(transaction: Any?): Any? {
        // A null list writes nothing and leaves the count unchanged.
        for (entity in list.orEmpty()) {
            if (source!!.upsertIfNewer(entity, now)) {
                updated.l++
            }
        }
        return Unit
    }
}
