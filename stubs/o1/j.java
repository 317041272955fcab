// Stand-in for Compose UI's Color (a value class there), boxed: a is the packed value.
package o1;

public class j {
    public final long a;

    public j(long packedValue) {
        a = packedValue;
    }
}
