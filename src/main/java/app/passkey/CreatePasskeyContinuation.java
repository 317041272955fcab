/*
 * Resumption object for CredentialFlowHandler.createPasskey: invokeSuspend stores the delivered
 * value in result, sets the top bit of resultState and re-enters createPasskey.
 */
package app.passkey;

import l6.ContinuationImpl;

public final class CreatePasskeyContinuation extends ContinuationImpl {
    public final CredentialFlowHandler owner;
    public Object result;
    public int resultState;
    public i7.d_2 job;

    public CreatePasskeyContinuation(CredentialFlowHandler credentialFlowHandler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = credentialFlowHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        // Both arguments are null, so whatever the resumed call needs beyond them must come from
        // this object's fields.
        return this.owner.createPasskey(null, null, this);
    }
}
