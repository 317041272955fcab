/*
 * Resumption object for GetCredentialHandler.getCredential: invokeSuspend stores the delivered
 * value in result and sets the top bit of resultState while keeping its low bits. It then calls
 * getCredential again with a null job and this object.
 */
package app.passkey;

import l6.ContinuationImpl;

public final class GetCredentialContinuation extends ContinuationImpl {
    public final GetCredentialHandler owner;
    public GetCredentialJob request;
    public Object result;
    public int resultState;

    public GetCredentialContinuation(GetCredentialHandler getCredentialHandler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = getCredentialHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.getCredential(null, this);
    }
}
