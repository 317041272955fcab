// Stand-in for Compose runtime's effects and derived state: DisposableEffect and derivedStateOf.
package app.runtime;

import app.coroutines.Composer;

public class LaunchedEffects {
    /** DisposableEffect(key): runs the effect when the key changes, first disposing the result of the last run. */
    public static void keyedEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Object slot = composer.rememberedValue();
        // Only a key change disposes here; Compose's DisposableEffect also disposes on leaving
        // composition.
        if (slot == f0.l_2.a || !java.util.Objects.equals(((Object[]) slot)[0], key)) {
            if (slot != f0.l_2.a && ((Object[]) slot)[1] instanceof F.v_2) {
                ((F.v_2) ((Object[]) slot)[1]).a();
            }
            composer.updateRememberedValue(new Object[] {key, effect.invoke(null)});
        }
    }

    /** derivedStateOf: a state whose value is the calculation's, worked out on each read. */
    public static app.coroutines.Z0_2 derivedState(u6.a_2 calculation) {
        return calculation::a;
    }
}
