// Stand-in for kotlinx.coroutines' ThreadLocalElement (ThreadLocal.asContextElement), under the obfuscated
// name the app uses: the thread local holds value while the coroutine runs.
package O6

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

class u_2(value: Any?, threadLocal: ThreadLocal<Any?>) : ThreadContextElement<Any?> by threadLocal.asContextElement(value)
