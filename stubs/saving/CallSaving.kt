// Stand-in for ktor's HttpClientCall.save(), under a changed name the app uses.
package saving

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save

object CallSaving {
    suspend fun save(call: HttpClientCall): HttpClientCall = call.save()
}
