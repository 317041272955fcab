// Stand-in for ktor's HttpRequestPipeline.Phases, under the obfuscated name the app uses: j is Render.
package L5;

public class e_2 {
    public static final io.ktor.util.pipeline.PipelinePhase j = io.ktor.client.request.HttpRequestPipeline.Phases.getRender();
}
