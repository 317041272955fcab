// Stand-in for coil's AsyncImageState: the model to show, with its loader.
package s3;

public class a_2 {
    public final Object model;

    public a_2(Object model, r3.a_2 equality, q3.l_2 imageLoader) {
        // Drops equality and imageLoader, which coil keeps.
        this.model = model;
    }
}
