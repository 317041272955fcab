// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the obfuscated name the app
// uses; q is invokeSuspend.
package l6;

public abstract class c_2 extends ContinuationImpl {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
