/*
 * Click action that reports a value from the stored Lookup to onAction: kind 0 forwards
 * state.result, and any other kind wraps state.context in a new PaymentModelAttachment.
 */
package app.checkout.ui2;

import app.catalog.PaymentModelAttachment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.lookup.Lookup;
import app.lookup.LookupResult;

import kotlin.jvm.functions.Function1;

public final class ItemActionLambda implements Function0 {
   public final Function1 onAction;
   public final Lookup state;

   public ItemActionLambda(Function1 onAction, Lookup state, int kind) {
      this.kind = kind;
      this.onAction = onAction;
      this.state = state;
   }

   public final int kind;


   @Override
   public final Object invoke() {

        switch (kind) {
                case 0:
                {
                    // Fields of state are read when the action runs, not when it is built, so the
                    // value current at click time is passed on.
                    LookupResult data = this.state.result;
                    this.onAction.invoke(data);
                    break;
                }
                default:
                {
                    // The two remaining constructor arguments are null.
                    PaymentModelAttachment result = new PaymentModelAttachment(this.state.context, null, null);
                    this.onAction.invoke(result);
                    break;
                }
            }
            return Unit.INSTANCE;
        }

}
