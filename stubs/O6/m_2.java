// Stand-in for kotlinx.coroutines' main dispatcher holder, under the obfuscated name the app uses: a.q is
// Dispatchers.Main.immediate.
package O6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final MainCoroutineDispatcher q = Dispatchers.getMain().getImmediate();

    private m_2() {
    }
}
