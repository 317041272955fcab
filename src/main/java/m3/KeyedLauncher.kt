/*
 * Keeps the last job launched for each key in a map and cancels it before launching its
 * replacement.
 */
package m3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs one block per key: launching a key again cancels the block launched before under it. */
class KeyedLauncher(private val scope: J6.w_2) {
    private val jobs = HashMap<String, Job>()

    fun launch(key: String, block: Any?) {
        // Cancel only requests a stop, so the old block may still be finishing as the new one
        // starts. Finished jobs stay in the map until their key is reused.
        jobs[key]?.cancel()
        jobs[key] = (scope as CoroutineScope).launch { (block as suspend (Any?) -> Any?)(J6.w_2.of(this)) }
    }
}
