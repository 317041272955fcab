// Stand-in for ktor's HttpClient (final there), under the obfuscated name the app uses; it holds the
// real client: t its attributes, l its job, e its execute.
package A5;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public class f_2 {
    public final HttpClient real;
    public final W5.f_2 t;
    public final Job l;

    public f_2(HttpClient real) {
        this.real = real;
        this.t = new W5.f_2(real.getAttributes());
        this.l = (Job) real.getCoroutineContext().get(Job.Key);
    }

    public Object e(HttpRequestBuilder builder, Continuation continuation) {
        return real.execute$ktor_client_core(builder, continuation);
    }
}
