// Stand-in for a library holder the app's lambdas unwrap: a is the value it holds.
package D7;

public class h_2 {
    public final Object a;

    public h_2(Object value) {
        a = value;
    }
}
