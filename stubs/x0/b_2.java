// Stand-in for Compose UI's Offset (a value class there), boxed: x and y float bits packed in a.
package x0;

public class b_2 {
    public final long a;

    public b_2(long packedValue) {
        a = packedValue;
    }
}
