// Stand-in for ACRA's ktx extensions; a is initAcra's default configuration block, which sets
// nothing.
package org.acra.ktx;

public final class ExtensionsKt {

    public static kotlin.Unit a(org.acra.config.CoreConfigurationBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
