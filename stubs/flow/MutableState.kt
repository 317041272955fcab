// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under a changed name the app uses; update sets the
// value if the state still holds expected (null: whatever it holds).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableState(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value) {

    fun update(expected: Any?, value: Any?): Boolean {
        if (expected != null) {
            return compareAndSet(expected, value)
        }
        this.value = value
        return true
    }
}
