// Stand-in for Compose's ComposableLambda seen by the arguments it takes; n0.e_2 implements it.
package app.composables;

public interface ContentLambda extends u6.f_2, u6.g_2 {
    default Object render(Object first, Object composer, int changed) {
        return e(first, composer, changed);
    }

    default Object render(Object first, Object second, Object composer, int changed) {
        return m(first, second, composer, changed);
    }
}
