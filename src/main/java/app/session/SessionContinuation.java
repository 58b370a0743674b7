/*
 * Holds the resumption state of SessionClient.request; on resume it stores the result, sets the
 * sign bit of label and calls request again with itself as the only state.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
  public final SessionClient session;
  public String enterprise;
  public Object result;
  public int label;

  public SessionContinuation(SessionClient session, ContinuationImpl continuation) {
    super(continuation);
    this.session = session;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.session.request(null, null, null, null, null, this);
  }
}
