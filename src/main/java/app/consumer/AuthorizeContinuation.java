/*
 * Suspension frame for Authorizer.authorize: token survives a suspension, and invokeSuspend stores
 * the resumed value, then calls authorize again with this frame.
 */
package app.consumer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthorizeContinuation extends ContinuationImpl {
    public Object token;
    public Object result;
    public int label;
    public final Authorizer this$0;

    public AuthorizeContinuation(Authorizer authorizer, ContinuationImpl logoResponse) {
        super(logoResponse);
        this.this$0 = authorizer;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumed call, and the low bits still hold the step to continue
        // from.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.authorize(null, this);
    }
}
