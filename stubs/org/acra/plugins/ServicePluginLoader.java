// Stand-in for ACRA's ServicePluginLoader; a is its filter lambda for enabled plugins.
package org.acra.plugins;

public class ServicePluginLoader {

    public static Boolean a(org.acra.config.CoreConfiguration config, Plugin plugin) {
        return plugin.enabled(config);
    }
}
