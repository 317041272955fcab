// Stand-in for Coil's ImageRequest as the painter holds it, under the obfuscated name the app uses: a the loader, b the request.
package r3;

public class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object loader, Object request) {
        this.a = loader;
        this.b = request;
    }
}
