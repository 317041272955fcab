// Stand-in for paging's TransformablePage (internal there), under the obfuscated name the app uses: b is its items.
package z2;

import java.util.List;

public final class n0_2 {
    public final List<Object> b;

    public n0_2(List<Object> data) {
        this.b = data;
    }
}
