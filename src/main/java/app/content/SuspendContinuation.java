/*
 * Resumption state for FieldCollector.e: invokeSuspend saves the result, sets the sign bit of
 * label to mark a resume, and re-enters e with itself.
 */
package app.content;

import forms.FieldCollector;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public Object result;
   public int label;
   public final FieldCollector                            owner;

   public SuspendContinuation(FieldCollector owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;


      return this.owner.e(null, this);
   }
}
