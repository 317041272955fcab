// Stand-in for kotlinx.coroutines.flow's merged collector lambdas, under the obfuscated name the app uses.
// Kind 6 is the running reduce (a holds the accumulator, first the marker value), kind 7 the scan (a holds
// the accumulator); b is the operation and c the downstream collector.
package M6

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class B_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : k_2 {

    private val first = (a as? Ref.ObjectRef<*>)?.element

    override suspend fun emit(value: Any?) {
        val operation = b as suspend (Any?, Any?) -> Any?
        val accumulator = when (kind) {
            6 -> {
                val ref = a as Ref.ObjectRef<Any?>
                ref.element = if (ref.element === first) value else operation(ref.element, value)
                ref.element
            }
            7 -> {
                val ref = a as v6.v_2
                ref.l = operation(ref.l, value)
                ref.l
            }
            else -> throw UnsupportedOperationException("collector kind $kind")
        }
        (c as FlowCollector<Any?>).emit(accumulator)
    }
}
