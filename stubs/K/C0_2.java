// Stand-in for Compose foundation's TextFieldScrollerPosition: a is the offset, b the most it can be.
package K;

public class C0_2 {
    public final app.coroutines.e0_2 a;
    public final app.coroutines.e0_2 b;

    public C0_2(float offset) {
        a = new app.coroutines.e0_2(offset);
        b = new app.coroutines.e0_2(0f);
    }
}
