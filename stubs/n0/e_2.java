// Stand-in for Compose's ComposableLambdaImpl: a composable function run inside its own group.
package n0;

import app.coroutines.Composer;

public class e_2 implements u6.e_2, u6.f_2, u6.g_2, app.composables.ContentLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Unlike Compose, changed reaches the block unaltered and no restart scope is set after the
     * group.
     */
    private Object run(Composer composer, Object... args) {
        composer.startRestartGroup(key);
        try {
            return Composer.call(block, args);
        } finally {
            composer.endRestartGroup();
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return run((Composer) composer, composer, changed);
    }

    /** invoke(composer, changed), as a function reference with the flags first. */
    public Object b(int changed, app.coroutines.q_2 composer) {
        return h(composer, changed);
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        return run((Composer) composer, first, composer, changed);
    }

    @Override
    public Object m(Object first, Object second, Object composer, Object changed) {
        return run((Composer) composer, first, second, composer, changed);
    }
}
