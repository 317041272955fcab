// Stand-in for ktor's HttpTimeout plugin file: its logger (a_3).
package G5;

public class V_2 {
    public static final k8.b_2 a_3 = new k8.b_2(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout"));
}
