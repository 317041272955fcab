// Stand-in for ktor's OkHttpEngine (final there), under the obfuscated name the app uses; it holds
// the real engine. t is the shared prototype OkHttpClient that engine clients are built from, s the
// clients built, q the engine's context.
package io.ktor.client.engine.okhttp;

public class a_2 {
    public static final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new m7.s_2(new m7.r_2()));
    public final OkHttpEngine real;
    /** The engine's configuration under the obfuscated name; its block is the one given to the real engine. */
    public final E5.a_2 o = new E5.a_2();
    /** The clients this engine built, by configuration (its clientCache), and its context (q). */
    public final java.util.Map<Object, okhttp3.OkHttpClient> s = new java.util.concurrent.ConcurrentHashMap<>();
    public final kotlin.coroutines.CoroutineContext q;

    public a_2(engine.EngineConfig config) {
        this.real = new OkHttpEngine(config.toReal());
        this.q = real.getCoroutineContext();
        if (config.configure != null) {
            o.a = config.configure;
        }
    }

    public void close() {
        real.close();
    }
}
