// Stand-in for ktor's BodyProgress hooks, under the obfuscated name the app uses: c is AfterRenderHook, b
// AfterReceiveHook.
package G5;

public class a_2 {
    public static final io.ktor.client.plugins.api.ClientHook c = io.ktor.client.plugins.AfterRenderHook.INSTANCE;
    public static final io.ktor.client.plugins.api.ClientHook b = io.ktor.client.plugins.AfterReceiveHook.INSTANCE;
}
