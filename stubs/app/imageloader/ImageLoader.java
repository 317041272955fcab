// Stand-in for Coil's ImageLoader, under a changed name the app uses.
package app.imageloader;

public interface ImageLoader {
}
