/*
 * Continuation for StateOwner.load. On resume it stores the incoming value in result, sets the
 * sign bit of label and calls load(null, null, this) again. It returns the suspend marker
 * unchanged and boxes any other value with ResultBox.box.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lang.ResultBox;

public final class StateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StateOwner this$0;

   public StateContinuation(StateOwner owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      value = this.this$0.load(null, null, this);
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : ResultBox.box(value);
   }
}
