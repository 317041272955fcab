// Stand-in for ktor's OkHttpConfig (final there), under the changed name the app uses: what the app
// sets here goes into a real OkHttpConfig when the engine is made.
package engine;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.jvm.functions.Function1;

public class EngineConfig {
    /** The block run on the OkHttpClient.Builder of each client the engine makes. */
    public Function1 configure;
    public int clientCacheSize = 10;
    /** The client the engine's clients are built from, when given. */
    public okhttp3.OkHttpClient preconfigured;

    public OkHttpConfig toReal() {
        OkHttpConfig real = new OkHttpConfig();
        if (configure != null) {
            // This replaces OkHttpConfig's default block (redirects off, retry on failure), while
            // its config(...) would run after that block.
            real.setConfig$ktor_client_okhttp(configure);
        }
        real.setClientCacheSize(clientCacheSize);
        real.setPreconfigured(preconfigured);
        return real;
    }
}
