// Stand-in for ktor's ClientPluginBuilder (final there), under the obfuscated name the app uses; it holds the
// real one: a is on(hook, handler).
package H5;

public class b_2 {
    public final io.ktor.client.plugins.api.ClientPluginBuilder real;

    public b_2(io.ktor.client.plugins.api.ClientPluginBuilder real) {
        this.real = real;
    }

    public void a(io.ktor.client.plugins.api.ClientHook hook, Object handler) {
        real.on(hook, handler);
    }
}
