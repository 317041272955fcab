// Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex() makes), under the obfuscated name the app uses.
package R6;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2 {

    public c_2(boolean locked) {
        super(locked);
    }
}
