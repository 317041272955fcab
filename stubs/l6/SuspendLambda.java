// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under a changed name the app uses; the logic is in
// l6.i. o is create (completion first), here with the app's readable continuation type.
package l6;

public abstract class SuspendLambda extends i {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract j6.Continuation o(j6.Continuation completion, Object value);

    @Override
    public final j6.c_2 o(j6.c_2 completion, Object value) {
        return (j6.c_2) o((j6.Continuation) completion, value);
    }
}
