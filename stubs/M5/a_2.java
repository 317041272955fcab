// Stand-in for ktor's HttpResponsePipeline.Phases, under the obfuscated name the app uses: k is Parse.
package M5;

public class a_2 {
    public static final io.ktor.util.pipeline.PipelinePhase k = io.ktor.client.statement.HttpResponsePipeline.Phases.getParse();
}
