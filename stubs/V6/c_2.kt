// Stand-in for WorkManager's WorkConstraintsTracker (not served), under the obfuscated name the app uses: e tracks a
// work item's constraints; the host has none a work item could miss, so they stay met.
package V6

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.flow

open class c_2 {

    fun e(spec: Any?): M6.j = M6.j.of(flow<Any?> {
        emit(MET)
        awaitCancellation()
    })!!

    companion object {
        /** The state of constraints that are met. */
        @JvmField
        val MET: Any = "ConstraintsMet"
    }
}
