// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the obfuscated name the app uses;
// o is create (completion first), q is invokeSuspend.
package l6;

public abstract class i extends ResultLambda implements j6.c_2 {

    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract j6.c_2 o(j6.c_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return o(j6.Continuation.of(completion), value);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return o(j6.Continuation.of(completion), null);
    }
}
