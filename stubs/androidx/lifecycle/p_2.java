// Stand-in for androidx.lifecycle's Lifecycle.State (an enum there), under the obfuscated name the
// app uses.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
