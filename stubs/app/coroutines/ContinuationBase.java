// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under another changed name the app uses.
package app.coroutines;

public abstract class ContinuationBase extends l6.ContinuationImpl {

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
