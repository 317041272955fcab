/*
 * Resumption object for CredentialRequestQueue.processRequests: invokeSuspend stores the delivered
 * value in result, ORs Integer.MIN_VALUE into resultState and re-enters processRequests with this
 * object.
 */
package app.passkey;

import l6.ContinuationImpl;

public final class PasskeyRequestContinuation extends ContinuationImpl {
    public final CredentialRequestQueue owner;
    public Object result;
    public int resultState;
    public L6.b_2 flow;

    public PasskeyRequestContinuation(CredentialRequestQueue queue, ContinuationImpl continuation) {
        super(continuation);
        this.owner = queue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.processRequests(this);
    }
}
