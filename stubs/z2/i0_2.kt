// Stand-in for paging's SimpleProducerScopeImpl, under the obfuscated name the app uses: the scope a simple channel
// flow's block runs in, sending on the flow's channel.
package z2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

class i0_2(scope: CoroutineScope, channel: SendChannel<Any?>) : CoroutineScope by scope, SendChannel<Any?> by channel
