package app.content;

import forms.FieldCollector;

/**
 * Continuation for FieldCollector.e that holds the resumed result and its state label.
 */
public final class SuspendContinuation extends Ac.c_2 {

   public Object result;
   public int label;
   public final FieldCollector                            owner;

   public SuspendContinuation(FieldCollector owner, yc.d_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on label so that e sees this call as a resume and not a first call.
      this.label |= Integer.MIN_VALUE;


      return this.owner.e(null, this);
   }
}
