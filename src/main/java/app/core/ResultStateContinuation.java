/*
 * Continuation for PaymentElementViewModel.awaitState. On resume it stores the result in state,
 * sets the sign bit of label and returns whatever awaitState gives back, without boxing it.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultStateContinuation extends ContinuationImpl {
   public PaymentElementViewModel viewModel;
   public Object state;
   public int label;
   public final PaymentElementViewModel this$0;

   public ResultStateContinuation(PaymentElementViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.state = value;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.awaitState(this);
   }
}
