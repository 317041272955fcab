// Stand-in for kotlinx.coroutines' JobImpl (what Job() makes), under the obfuscated name the app uses.
package J6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class f0_2 extends JobImpl implements u0_2 {

    public f0_2(Job parent) {
        super(parent);
    }
}
