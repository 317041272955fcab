package background

/** Jobs the action handlers launch in the background; kind 23 confirms the entry picked on a pick list. */
class BackgroundJob(private val target: Any?, private val argument: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {

    constructor(target: Any?, completion: Any?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        23 -> (target as feature.FeatureTask).select(argument as domain.FeatureItem)
        else -> throw IllegalStateException("job kind $kind")
    }
}
