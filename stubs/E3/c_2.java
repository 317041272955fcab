// Stand-in for Coil's ErrorResult, under the obfuscated name the app uses: a the error image, if any, b the request.
package E3;

/**
 * Carries no throwable, which Coil's ErrorResult also holds.
 */
public class c_2 extends j {
    public final Object a;
    public final r3.b_2 b;

    public c_2(Object image, r3.b_2 request) {
        this.a = image;
        this.b = request;
    }
}
