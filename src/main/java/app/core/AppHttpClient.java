/*
 * Builds the ktor client from a ClientConfig. realConfig copies the redirect and
 * default-transformer switches and installs each plugin key with its accumulated configure chain.
 * The client built from that config goes to the superclass. The config's configurations are also
 * kept as v inside a Config, and scope is read from the client once it is built.
 */
package app.core;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;

import kotlin.jvm.functions.Function1;

/**
 * The app's HTTP client: ktor's client over the given OkHttp engine, with each plugin the config
 * holds installed with its chained configure blocks. Closing the engine is left to the caller.
 */
public final class AppHttpClient extends A5.f_2 {
    /** The client's coroutine context. */
    public final kotlin.coroutines.CoroutineContext scope;

    public AppHttpClient(io.ktor.client.engine.okhttp.a_2 engine, ClientConfig config) {
        super(new HttpClient(engine.real, realConfig(config)));
        this.v = new Config(config.configurations);
        this.scope = real.getCoroutineContext();
    }

    private static HttpClientConfig realConfig(ClientConfig config) {
        HttpClientConfig realConfig = new HttpClientConfig();
        realConfig.setFollowRedirects(config.enabled);
        realConfig.setUseDefaultTransformers(config.defaultsEnabled);
        // A LinkedHashMap keeps first-put order, so plugins install in the order of their first
        // install call. Later calls for a key change that key's chain, not its place.
        config.configurations.forEach((key, configure) ->
                realConfig.install(plugins.ClientPlugins.real((W5.a_2) key), (Function1) configure));
        return realConfig;
    }
}
