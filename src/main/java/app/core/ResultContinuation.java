/*
 * Continuation for PaymentElementViewModel.resolve. When resumed, it keeps the incoming result in
 * state, sets the sign bit of label and calls resolve again with itself. The suspend marker is
 * returned as it is, and any other value is wrapped with ResultBox.box.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lang.ResultBox;

public final class ResultContinuation extends ContinuationImpl {
   public PaymentElementViewModel viewModel;
   public Object state;
   public int label;
   public final PaymentElementViewModel this$0;

   public ResultContinuation(PaymentElementViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.state = value;
      this.label |= Integer.MIN_VALUE;
      value = PaymentElementViewModel.resolve(this.this$0, null, this);
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : ResultBox.box(value);
   }
}
