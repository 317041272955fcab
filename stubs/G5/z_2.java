// Stand-in for ktor's HttpClientPlugin, under the obfuscated name the app uses: a is prepare (the
// plugin from its configuration block), c is install (the plugin into a client).
package G5;

public interface z_2 {
    W5.a_2 getKey();

    Object a(kotlin.jvm.functions.Function1 configure);

    void c(Object plugin, A5.f_2 scope);
}
