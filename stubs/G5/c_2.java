// Stand-in for kotlinx.coroutines.flow's merged onCompletion actions, under the obfuscated name the app uses: the one
// made from a BooleanRef marks that the flow was collected to its end. Made from an arity it is ktor's
// BodyProgress AfterRender handler: no upload listener is ever set here, so the content stays as it is (null).
package G5;

public final class c_2 implements u6.f_2 {
    public final v6.r_2 collected;

    public c_2(v6.r_2 collected, Object continuation) {
        this.collected = collected;
    }

    public c_2(int arity, Object continuation) {
        this.collected = null;
    }

    @Override
    public Object e(Object collector, Object cause, Object continuation) {
        if (collected == null) {
            return null;
        }
        collected.l = true;
        return f6.A_2.a;
    }
}
