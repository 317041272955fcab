// Stand-in for ktor's SaveBody plugin internals, under a changed name the app uses: the attribute keys of a call
// whose body is not to be saved and of one whose body was saved, and the plugin's logger.
package support

import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.error

object SaveBody {
    @JvmField val SKIP_SAVE_BODY = AttributeKey<Unit>("SkipSaveBody")
    @JvmField val RESPONSE_BODY_SAVED = AttributeKey<Unit>("ResponseBodySaved")
    @JvmField val LOGGER = Logger(KtorSimpleLogger("io.ktor.client.plugins.SaveBody"))

    class Logger(private val real: org.slf4j.Logger) {
        fun isTraceEnabled() = real.isTraceEnabled

        fun trace(message: String) = real.trace(message)

        fun error(cause: Throwable) = real.error(cause)
    }
}
