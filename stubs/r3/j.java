// Stand-in for coil's AsyncImage under the obfuscated name the app uses: an image placeholder node showing what it would load.
package r3;

public class j {
    public static void a(s3.a_2 state, String contentDescription, r0.r_2 modifier, Object transform, Object onState, r0.j alignment,
            Object contentScale, app.coroutines.Composer composer, int changed, int defaults) {
        composer.emit("Image", contentDescription != null ? contentDescription : String.valueOf(state.model), modifier, null, null);
    }
}
