// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion, under the obfuscated name the app uses:
// a is Eagerly, b is Lazily.
package M6;

import kotlinx.coroutines.flow.SharingStarted;

public final class b0_2 {
    public static final e0_2 a = SharingStarted.Companion.getEagerly()::command;
    public static final e0_2 b = SharingStarted.Companion.getLazily()::command;

    private b0_2() {
    }
}
