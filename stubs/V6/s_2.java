// Stand-in for a WorkManager holder of values by key (a), read through a bound get.
package V6;

import java.util.Map;

public class s_2 {
    public final Map a;

    public s_2(Map values) {
        a = values;
    }
}
