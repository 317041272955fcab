// Stand-in for ktor's HttpClient (final there), under the obfuscated name the app uses; it holds the
// real client: t its attributes, l its job, e its execute, p and q its request and response pipelines,
// v its config (b: each plugin's configure block by key), u its monitor (M raises an event).
package A5;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public class f_2 {
    public final HttpClient real;
    public final W5.f_2 t;
    public final Job l;
    public final Pipeline p;
    public final Pipeline q;
    /**
     * Starts as an empty map and is not read from the wrapped client, whose own config holds each
     * installed plugin's block.
     */
    public Config v = new Config(new java.util.LinkedHashMap());
    public final Monitor u;

    public static class Monitor {
        public final io.ktor.events.Events real;

        public Monitor(io.ktor.events.Events real) {
            this.real = real;
        }

        /** raise, with no value: the app's callers keep none to pass. */
        public void M(io.ktor.events.EventDefinition definition) {
            real.raise(definition, null);
        }
    }

    public static class Config {
        public final java.util.Map b;

        public Config(java.util.Map pluginConfigurations) {
            b = pluginConfigurations;
        }
    }

    public f_2(HttpClient real) {
        this.real = real;
        this.t = new W5.f_2(real.getAttributes());
        this.l = real.getCoroutineContext().get(Job.Key);
        this.p = new Pipeline(real.getRequestPipeline());
        this.q = new Pipeline(real.getResponsePipeline());
        this.u = new Monitor(real.getMonitor());
    }

    public Object e(HttpRequestBuilder builder, Continuation continuation) {
        return real.execute$ktor_client_core(builder, continuation);
    }
}
