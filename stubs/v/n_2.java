// Stand-in for the app's merged draw lambda (kind 5: draws the content at the animatable's opacity; the renderer draws nothing).
package v;

public class n_2 implements u6.c_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object drawScope) {
        return f6.A_2.a;
    }
}
