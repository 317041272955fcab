package app.work

import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import worklog.WorkLogger

/**
 * Retry predicate: logs the failure, then waits with a linear back-off capped at
 * [UnfinishedWorkDefaults.maxDelayMillis] and asks for another attempt.
 */
internal class UnfinishedWorkChecker : suspend (FlowCollector<*>, Throwable, Long) -> Boolean {

    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable, failureCount: Long): Boolean {
        WorkLogger.get().error(UnfinishedWorkDefaults.logTag, "Cannot check for unfinished work", cause)
        // Worked example: the first failure waits 30000 ms, the second 60000 ms, and so on until
        // the cap.
        val duration = min(failureCount * 30000, UnfinishedWorkDefaults.maxDelayMillis)
        delay(duration)
        // Always true, so retries never stop; only cancellation ends the loop.
        return true
    }
}
