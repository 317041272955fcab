// Stand-in for coil's AsyncImage (and asPainter, b) under the obfuscated name the app uses: an image placeholder node showing what it would load.
package r3;

public class j {
    public static void a(s3.a_2 state, String contentDescription, r0.r_2 modifier, Object transform, Object onState, r0.j alignment,
            Object contentScale, app.coroutines.Composer composer, int changed, int defaults) {
        // The transform, onState, alignment and contentScale arguments go unused here, whereas
        // coil's AsyncImage applies them and reports state changes to onState.
        composer.emit("Image", contentDescription != null ? contentDescription : String.valueOf(state.model), modifier, null, null);
    }

    /** asPainter: the image as a painter (a placeholder, as the renderer draws no pixels). */
    public static D0.b_2 b(Object image, Object context, Object contentScale) {
        return new D0.b_2();
    }
}
