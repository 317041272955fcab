// Stand-in for the transform paging's PageFetcher puts on a generation's page events (kind 4 of the merged suspend
// lambda, arity first): each event is emitted as it is.
package support

import kotlinx.coroutines.flow.FlowCollector

class PageEventTransform(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, value: Any?): Any? {
        if (kind != 4) throw IllegalStateException("transform kind $kind")
        (collector as FlowCollector<Any?>).emit(value)
        return Unit
    }
}
