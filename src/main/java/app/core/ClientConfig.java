/*
 * Collects what AppHttpClient reads: the two switches (both on by default), one chain of configure
 * blocks per plugin key, and one installer per key. engineConfig starts as DefaultAction(1), and
 * customEntries starts empty.
 */
package app.core;

import G5.z_2;

import W5.k_2;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class ClientConfig {
    public final LinkedHashMap installers = new LinkedHashMap();
    public final LinkedHashMap configurations = new LinkedHashMap();
    public final LinkedHashMap customEntries = new LinkedHashMap();
    public u6.c_2 engineConfig = new DefaultAction(1);
    public boolean enabled = true;
    public boolean defaultsEnabled = true;

    public ClientConfig() {
        int platformFlag = k_2.a;
    }

    /**
     * Each call appends its configure block to any blocks already registered for the plugin's key.
     */
    public final void install(z_2 plugin, Function1 configure) {
        W5.a_2 key = plugin.getKey();
        // For example, installing a plugin with block A and then block B leaves
        // CompositeCallback(CompositeCallback(null, A), B) under its key.
        Function1 previous = (Function1) this.configurations.get(key);
        // previous is null on the first install for a key. Later calls wrap the existing chain
        // rather than replacing it.
        this.configurations.put(plugin.getKey(), new CompositeCallback((u6.c_2) previous, (u6.c_2) configure, 0));
        // Only the first install for a key registers an installer. Repeat calls add configuration
        // only.
        if (this.installers.containsKey(plugin.getKey())) {
            return;
        }
        this.installers.put(plugin.getKey(), new ActionDispatcher(0, plugin));
    }
}
