// Stand-in for Compose foundation's pager saver lambda: kind 0 reads the page count saved third in the list.
package G;

import java.util.List;

public class c_2 implements u6.a_2 {
    public final int kind;
    public final List saved;

    public c_2(int kind, List saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object a() {
        return saved.get(2);
    }
}
