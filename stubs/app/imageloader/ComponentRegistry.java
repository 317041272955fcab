// Stand-in for Coil's ComponentRegistry, under a changed name the app uses: no fetchers or decoders.
package app.imageloader;

public final class ComponentRegistry {
}
