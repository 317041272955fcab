// Stand-in for ktor's TransformResponseBodyContext (final there), under a changed name the app uses; it holds the real one.
package plugins;

public final class ResponseTransformContext {
    public final io.ktor.client.plugins.api.TransformResponseBodyContext real = new io.ktor.client.plugins.api.TransformResponseBodyContext();
}
