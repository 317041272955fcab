// Stand-in for Compose runtime's MultiValueMap (a value class over a scatter map), under the obfuscated name the app uses.
package h0;

public class a_2 {
    public final q.G_2 a;

    public a_2(q.G_2 map) {
        this.a = map;
    }
}
