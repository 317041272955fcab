// Stand-in for ktor's OkHttpEngine (final there), under the obfuscated name the app uses; it holds
// the real engine. t is the shared prototype OkHttpClient that engine clients are built from.
package io.ktor.client.engine.okhttp;

public class a_2 {
    public static final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new okhttp3.OkHttpClient.Builder().build());
    public final OkHttpEngine real;

    public a_2(engine.EngineConfig config) {
        this.real = new OkHttpEngine(config.toReal());
    }

    public void close() {
        real.close();
    }
}
