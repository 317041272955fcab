// Stand-in for ACRA's CoreConfigurationBuilder; crash reporting is a plain stand-in here.
package org.acra.config;

public class CoreConfigurationBuilder {
}
