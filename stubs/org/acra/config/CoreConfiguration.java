// Stand-in for ACRA's CoreConfiguration: crash reporting is a plain stand-in here (nothing is
// collected or sent), so the configuration carries only what its callers read.
package org.acra.config;

public class CoreConfiguration {
}
