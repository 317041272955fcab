package app.auth

import app.account.AuthResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.path
import io.ktor.http.takeFrom

/**
 * Posts a username and password to the school's password-auth endpoint and decodes the reply as an
 * AuthResponse.
 */
public class AuthClient(
    private val schoolUrl: Url,
    private val httpClient: HttpClient,
) {
    /**
     * Unwraps both arguments through their url and real properties.
     */
    constructor(schoolModel: model.Url, httpClient: A5.f_2) : this(schoolModel.url, httpClient.real)

     suspend fun login(username: String?, password: String?): AuthResponse {
       return httpClient.post {
            url {
                takeFrom(schoolUrl)
                // path replaces any path segments copied from schoolUrl.
                path("api/school/respect/auth/auth-with-password")
                // A null username leaves out the query parameter instead of sending an empty
                // value.
                username?.let { parameters.append("username", it) }
            }
            contentType(ContentType.Text.Plain)
            // The password is sent as the plain-text request body, not in the URL.
            setBody(password)
        }.body()
    }
}
