// Stand-in for the DisposableEffectResult Compose foundation's lazy layouts return; a is onDispose: kind 0
// drops a cached item's content, kind 2 tells a pinnable item it is disposed.
package F;

public class v_2 {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void a() {
        if (kind == 0) {
            ((x_2) target).c = null;
        } else {
            ((J_2) target).d();
        }
    }
}
