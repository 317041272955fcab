// Stand-in for kotlinx.coroutines.flow's merged predicate lambdas, under the obfuscated name the app uses: kind 1 is
// SharingStarted's "it != START"; kind 0 is ktor's BodyProgress AfterReceive handler: no download listener is ever
// set here, so the response stays as it is (null).
package G5;

public final class d_2 implements u6.e_2 {
    public final int kind;

    public d_2(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object continuation) {
        if (kind == 1) {
            return value != M6.a0_2.START;
        }
        if (kind == 0) {
            return null;
        }
        throw new IllegalStateException("predicate kind " + kind);
    }
}
