/*
 * emit suspends until the target's emit returns; kind plays no part in forwarding.
 */
package collectors

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value collected on to [target]. */
class ForwardingCollector(private val target: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.emit(value)
}
