// Stand-in for Compose UI's Constraints (a value class there), boxed: a is the packed value.
package o1;

public class a_2 {
    public final long a;

    public a_2(long packedValue) {
        a = packedValue;
    }
}
