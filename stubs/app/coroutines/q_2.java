// Stand-in for Compose's Composer under the obfuscated name the app uses; each member is a one-line alias of app.coroutines.Composer's.
package app.coroutines;

public class q_2 extends app.ui.runtime.UiComposer {
    public void Z(int key) {
        startRestartGroup(key);
    }

    public s0_2 r() {
        return (s0_2) endRestartGroup();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void Y(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean O(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public void R() {
        skipToGroupEnd();
    }

    public boolean A() {
        return getSkipping();
    }

    public void T() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public Object L() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public void b0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }

    public n0_2 l() {
        return currentLocals();
    }

    public Object j(Object local) {
        return consume(local);
    }
}
