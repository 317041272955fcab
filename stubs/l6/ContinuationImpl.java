// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under a changed name the app uses:
// the app's state machines resume through the real runtime.
package l6;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j6.c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
