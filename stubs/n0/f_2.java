// Stand-in for Compose's rememberComposableLambda under the obfuscated name the app uses.
package n0;

import app.coroutines.Composer;

public class f_2 {
    /** rememberComposableLambda: one lambda per call site, holding the latest block. */
    public static e_2 d(int key, Composer composer, Object block) {
        // Later blocks replace it without invalidating readers, unlike Compose.
        Object slot = composer.rememberedValue();
        if (slot == f0.l_2.a) {
            slot = new e_2(key, block, true);
            composer.updateRememberedValue(slot);
        }
        ((e_2) slot).block = block;
        return (e_2) slot;
    }
}
