// Stand-in for androidx.lifecycle's SavedStateHandle, under the obfuscated name the app uses.
package androidx.lifecycle;

import java.util.Map;

public class O_2 extends SavedStateHandle {

    public O_2(Map<String, ?> initial) {
        super(initial);
    }
}
