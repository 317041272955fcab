// Stand-in for the ktor client plugins the app installs, under the changed name it uses:
// DEFAULT_PLUGIN is ContentNegotiation. Each is seen as the app's plugin type and holds the real one.
package plugins;

import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

public final class ClientPlugins implements G5.z_2 {
    public static final ClientPlugins DEFAULT_PLUGIN = new ClientPlugins(
            io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation());
    public final HttpClientPlugin real;

    public ClientPlugins(HttpClientPlugin real) {
        this.real = real;
    }

    /** The real plugin installed under this key. */
    public static HttpClientPlugin real(W5.a_2 key) {
        if (DEFAULT_PLUGIN.getKey().equals(key)) {
            return DEFAULT_PLUGIN.real;
        }
        throw new IllegalArgumentException("No plugin " + key.real);
    }

    @Override
    public W5.a_2 getKey() {
        return new W5.a_2(real.getKey());
    }

    @Override
    public Object a(Function1 configure) {
        return real.prepare(configure);
    }

    @Override
    public void c(Object plugin, A5.f_2 scope) {
        real.install(plugin, scope.real);
    }
}
