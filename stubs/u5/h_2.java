// Stand-in for the app's merged suspend lambda of an animated list (kind 1: animate the list in, to full opacity).
package u5;

public class h_2 implements u6.e_2 {
    private final t.b_2 animatable;

    public h_2(t.b_2 animatable, t.h_2 spec, Object completion, int kind) {
        this.animatable = animatable;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        animatable.f(1f);
        return f6.A_2.a;
    }
}
