// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow, handing its work to the real one; send is tryEmit.
package flow

import kotlinx.coroutines.channels.BufferOverflow

open class MutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?) :
    kotlinx.coroutines.flow.MutableSharedFlow<Any?> by kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.valueOf((onBufferOverflow as Enum<*>).name)) {

    fun send(value: Any?) = tryEmit(value)
}
