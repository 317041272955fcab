/*
 * Each call returns a fresh random UUID in its 36-character text form.
 */
package callbacks

import java.util.UUID

/** The report editor's id generator for the indicators it seeds: a new random id each call. */
class IndicatorCallback(val kind: Int, val target: Any?) : () -> String {
    override fun invoke() = UUID.randomUUID().toString()
}
