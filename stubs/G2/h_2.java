// Stand-in for room's InvalidationTracker, under the obfuscated name the app uses: c maps each observer to its wrapper, d guards it.
package G2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class h_2 {
    public final Map c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();
}
