/*
 * Runs AuthClient against a local school server serving stubs/server/data. A right password must
 * give the person's guid and a token that the server recorded for that user, and a wrong one must
 * give a 401 refusal.
 */
package app.auth

import io.ktor.client.HttpClient
import client.ClientLambda
import engine.EngineConfig
import io.ktor.client.engine.okhttp.a_2
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import server.SchoolServer

class AuthClientTest {

    @Test
    fun logsInAtTheSchoolServerAndIsRefusedAWrongPassword() {
        // The address is taken from server.url() rather than from a fixed port.
        val server = SchoolServer(Paths.get("stubs/server/data"), 0)
        // The engine as the app's client definition makes it, with the app's engine block.
        val engine = a_2(EngineConfig().apply { configure = ClientLambda(15) })
        val client = HttpClient(engine.real) {
            // expectSuccess makes a non-2xx answer throw ClientRequestException, which the refusal
            // check depends on.
            expectSuccess = true
            install(ContentNegotiation) { json() }
        }
        try {
            val auth = AuthClient(Url(server.url()), client)
            val response = runBlocking { auth.login("ann.teacher", "ann-pass") }
            assertEquals("2", response.personGuid)
            assertEquals("ann.teacher", server.tokens[response.token])
            val refused = assertThrows(ClientRequestException::class.java) {
                runBlocking { auth.login("ann.teacher", "sam-pass") }
            }
            assertEquals(401, refused.response.status.value)
        } finally {
            client.close()
            engine.close()
            server.stop()
        }
    }
}
