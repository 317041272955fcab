// Stand-in for kotlinx.coroutines.channels.ProducerScope, under the obfuscated name the app uses.
package L6

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?>, J6.w_2
