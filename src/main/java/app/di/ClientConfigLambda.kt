/*
 * Configures Ktor client blocks by kind, fetching the app's JSON or OkHttp client from the scope
 * each time it runs.
 */
package app.di

import engine.EngineConfig
import httpclient.OkHttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import serialization.SerializationContext

/**
 * The HTTP client definition's blocks: kind 0 sets up content negotiation with the app's Json, kind 1
 * has the engine build its clients from the app's OkHttp client.
 */
class ClientConfigLambda(private val scope: injection.Scope, private val kind: Int) : u6.c_2 {
    override fun invoke(config: Any?): Any? {
        // Any kind other than 0 is taken as the engine block, so config must then be an
        // EngineConfig or the cast throws.
        if (kind == 0) {
            (config as ContentNegotiationConfig).json((scope.get(null, null, SerializationContext::class) as SerializationContext).json)
        } else {
            (config as EngineConfig).preconfigured = (scope.get(null, null, OkHttpClient::class) as OkHttpClient).real
        }
        return Unit
    }
}
