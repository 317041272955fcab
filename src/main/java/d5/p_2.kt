package d5

/** Writes the entries of both lists inside the table's write transaction. */
class p_2(private val dao: x_2?, private val first: ArrayList<*>?, private val second: ArrayList<*>?, completion: Any?) :
    suspend (Any?) -> Any? {

    override suspend fun invoke(transaction: Any?): Any? {
        for (entry in first.orEmpty() + second.orEmpty()) {
            dao!!.h(entry as z_2)
        }
        return Unit
    }
}
