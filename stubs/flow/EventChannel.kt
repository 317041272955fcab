// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow, under a changed name the app uses; send is tryEmit.
package flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class EventChannel(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.valueOf((onBufferOverflow as Enum<*>).name)) {

    fun send(value: Any?) = tryEmit(value)
}
