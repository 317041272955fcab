// Stand-in for a Compose drawing block merged under this name: kind 0 runs each block of the list on the draw
// scope, in order.
package G;

import java.util.List;

public class t_2 implements u6.c_2 {
    public final int kind;
    public final List blocks;

    public t_2(int kind, List blocks) {
        this.kind = kind;
        this.blocks = blocks;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object block : blocks) {
            ((kotlin.jvm.functions.Function1) block).invoke(scope);
        }
        return f6.A_2.a;
    }
}
