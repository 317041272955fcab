// Stand-in for kotlinx.coroutines' DisposableHandle, under the obfuscated name the app uses; a is dispose.
package J6;

import kotlinx.coroutines.DisposableHandle;

public interface M_2 extends DisposableHandle {

    default void a() {
        dispose();
    }

    static M_2 of(DisposableHandle handle) {
        return handle instanceof M_2 ? (M_2) handle : handle::dispose;
    }
}
