// Stand-in for the constant holder of the annotation processor library the app bundles, under a
// changed name the app uses.
package app.support;

public final class ProcessorConstants {
    public static final int VALUE = 0;
}
