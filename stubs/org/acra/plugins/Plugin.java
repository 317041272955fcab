// Stand-in for ACRA's Plugin interface.
package org.acra.plugins;

public interface Plugin {
    boolean enabled(org.acra.config.CoreConfiguration config);
}
