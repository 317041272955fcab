// Stand-in for kotlinx.coroutines.internal.Segment, under the obfuscated name the app uses.
package O6;

import kotlinx.coroutines.internal.Segment;

public abstract class q_2 extends Segment<q_2> {

    protected q_2(long id, q_2 prev, int pointers) {
        super(id, prev, pointers);
    }
}
