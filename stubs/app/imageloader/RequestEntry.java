// Stand-in for an entry of Coil's request pipeline, under a changed name the app uses.
package app.imageloader;

public final class RequestEntry {
}
