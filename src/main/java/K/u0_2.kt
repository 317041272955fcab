package K

/** Stores a feed for its link inside the store's write transaction. */
class u0_2(private val store: t9.f_2?, private val url: P5.J_2?, private val feed: V3.c_2?, completion: Any?) :
    suspend (Any?) -> Any? {

    override suspend fun invoke(transaction: Any?): Any? {
        store!!.store(url, feed)
        return Unit
    }
}
