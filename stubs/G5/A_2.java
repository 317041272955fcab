// Stand-in for ktor's HttpClientPlugin.kt top level, under the obfuscated name the app uses; a is
// PLUGIN_INSTALLED_LIST, the key of a client's installed plugins.
package G5;

public final class A_2 {
    public static final W5.a_2 a = new W5.a_2(io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());
}
