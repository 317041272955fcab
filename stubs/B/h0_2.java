// Stand-in for the DisposableEffectResults Compose foundation merged under this name; a is onDispose: kind 0
// lets go of a view's insets once its last user leaves, kind 1 forgets a composed key, kind 2 an interaction.
package B;

public class h0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void a() {
        if (kind == 0) {
            i0_2 holder = (i0_2) first;
            if (--holder.t == 0) {
                android.view.View view = (android.view.View) second;
                view.setOnApplyWindowInsetsListener(null);
                view.removeOnAttachStateChangeListener(holder.u);
            }
        } else if (kind == 1) {
            ((F.b0_2) first).n.l(second);
        } else {
            ((app.coroutines.Z) first).setValue(null);
        }
    }
}
