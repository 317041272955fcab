// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under a changed name the app uses; o is
// create (completion first), q is invokeSuspend.
package l6;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements j6.c_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract j6.Continuation o(j6.Continuation completion, Object value);

    public abstract Object q(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return o(j6.Continuation.of(completion), value);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return o(j6.Continuation.of(completion), null);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
