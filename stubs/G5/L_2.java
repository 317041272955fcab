// Stand-in for ktor's HttpClientEngine.kt top level, under the obfuscated name the app uses: a_3 is its
// logger.
package G5;

public class L_2 {
    public static final k8.b_2 a_3 = new k8.b_2(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine"));
}
