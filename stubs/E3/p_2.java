// Stand-in for Coil's SuccessResult, under the obfuscated name the app uses: a the image, b the request.
package E3;

/**
 * Holds only the image and request; Coil's SuccessResult also keeps its data source and cache
 * keys.
 */
public class p_2 extends j {
    public final Object a;
    public final r3.b_2 b;

    public p_2(Object image, r3.b_2 request) {
        this.a = image;
        this.b = request;
    }
}
