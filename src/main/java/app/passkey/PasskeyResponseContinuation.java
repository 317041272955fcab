package app.passkey;

import l6.ContinuationImpl;

public final class PasskeyResponseContinuation extends ContinuationImpl {
    public final ComputeTask owner;
    public Object result;
    public int resultState;
    public L6.b_2 flow;

    public PasskeyResponseContinuation(ComputeTask computeTask, ContinuationImpl continuation) {
        super(continuation);
        this.owner = computeTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.processResponses(this);
    }
}
