// Stand-in for paging's PagingData (its constructor is internal there), under a changed name the app uses: the page
// events of one generation, its retry receiver and its hint receiver (c under z2.P_2's name).
package paging

import kotlinx.coroutines.flow.Flow

class PagingData(val flow: Flow<Any?>, val uiReceiver: receivers.RetryUiReceiver, val hintReceiver: hints.HintReceiver) : z2.P_2 {
    override val c: Any? get() = hintReceiver
}
