// Stand-in for the command transform of kotlinx.coroutines.flow's SharingStarted.WhileSubscribed(), under
// the obfuscated name the app uses: START while the subscription count is above zero, STOP otherwise.
package M6

import kotlinx.coroutines.flow.FlowCollector

class d0_2(started: Any?, completion: Any?) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(collector: Any?, count: Any?): Any? {
        (collector as FlowCollector<Any?>).emit(if ((count as Int) > 0) a0_2.START else a0_2.STOP)
        return Unit
    }
}
