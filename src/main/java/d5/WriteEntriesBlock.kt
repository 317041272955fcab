/*
 * Runs as the body of a transaction. It joins both lists, treating a null list as empty, and puts
 * each entry in order, first's entries before second's. When a key repeats, the later entry is the
 * one kept.
 */
package d5

/** Writes the entries of both lists inside the table's write transaction. */
class WriteEntriesBlock(private val dao: KeyValueDao?, private val first: ArrayList<*>?, private val second: ArrayList<*>?, completion: Any?) :
    suspend (Any?) -> Any? {

    override suspend fun invoke(transaction: Any?): Any? {
        for (entry in first.orEmpty() + second.orEmpty()) {
            dao!!.put(entry as KeyValueEntry)
        }
        return Unit
    }
}
