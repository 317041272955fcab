package launches

/**
 * Blocks the class detail launches, chosen by kind; kind 4 is a member picked on the class detail,
 * which the class detail takes no further action on.
 */
class LaunchedBlock(private val target: Any?, private val entity: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = Unit
}
