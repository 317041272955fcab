// Stand-in for ktor's Pipeline as the app's HttpClient hands it out; it holds the client's real pipeline:
// f is intercept.
package A5;

public class Pipeline {
    public final io.ktor.util.pipeline.Pipeline real;

    public Pipeline(io.ktor.util.pipeline.Pipeline real) {
        this.real = real;
    }

    public void f(io.ktor.util.pipeline.PipelinePhase phase, Object interceptor) {
        real.intercept(phase, (kotlin.jvm.functions.Function3) interceptor);
    }
}
