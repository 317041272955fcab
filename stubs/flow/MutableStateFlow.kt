// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, handing its work to the real one; update sets the
// value if the state still holds expected (null: whatever it holds).
package flow

open class MutableStateFlow(value: Any?) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(value) {

    fun update(expected: Any?, value: Any?): Boolean {
        if (expected != null) {
            return compareAndSet(expected, value)
        }
        this.value = value
        return true
    }
}
