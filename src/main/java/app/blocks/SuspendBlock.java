package app.blocks;

import app.coroutine.jobs.ReceiverSuspendLambda;

/** A view model's start-up task of the given kind: the ReceiverSuspendLambda of that kind. */
public final class SuspendBlock implements u6.e_2 {
    public final Object receiver;
    public final int kind;

    public SuspendBlock(Object receiver, j6.Continuation continuation, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return new ReceiverSuspendLambda(receiver, null, kind).h(scope, continuation);
    }
}
