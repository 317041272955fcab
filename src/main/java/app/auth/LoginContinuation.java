/*
 * Carries AuthClient.login's progress across suspensions. label records where login stopped,
 * result receives the value it resumes with, and owner is the client whose login is called again
 * with this object as its continuation.
 */
package app.auth;

import app.coroutines.ContinuationBase;

public final class LoginContinuation extends ContinuationBase
{
   public int label;
   public Object result;
   public final AuthClient owner;

   public LoginContinuation(AuthClient authClient, ContinuationBase continuationBase)
   {
      super(continuationBase);
      owner = authClient;
   }

   @Override
   public final Object invokeSuspend(Object result)
   {
      this.result = result;
      // Sets the sign bit of label, then re-enters login with this continuation; result holds the
      // resumed value.
      label |= Integer.MIN_VALUE;
      return owner.login(null, null, this);
   }
}
