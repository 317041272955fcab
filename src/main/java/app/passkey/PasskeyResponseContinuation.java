/*
 * Resumption object for CredentialRequestQueue.processResponses: invokeSuspend stores the
 * delivered value in result, ORs Integer.MIN_VALUE into resultState and re-enters processResponses
 * with this object.
 */
package app.passkey;

import l6.ContinuationImpl;

public final class PasskeyResponseContinuation extends ContinuationImpl {
    public final CredentialRequestQueue owner;
    public Object result;
    public int resultState;
    public L6.b_2 flow;

    public PasskeyResponseContinuation(CredentialRequestQueue queue, ContinuationImpl continuation) {
        super(continuation);
        this.owner = queue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.processResponses(this);
    }
}
