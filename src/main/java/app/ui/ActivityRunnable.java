/*
 * Callback that launches an EventEffect, built from the nav state and the LearnMoreActivity, on
 * the captured coroutine scope with an empty context and default start, then returns Unit.
 * ContentComposable remembers one of these with kind 0 as a modal sheet's action.
 */
package app.ui;

import app.checkout.ui.EventEffect;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.lambda.CoroutineScopeHolder;
import kotlin.Unit;
import app.nav.NavState;

import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity;

public final class ActivityRunnable implements Function0 {
   public final LearnMoreActivity activity;
   public final CoroutineScopeHolder field$2;
   public final NavState field$3;
   public final int field$4;

   public ActivityRunnable(LearnMoreActivity activity, CoroutineScopeHolder scope, NavState navState, int kind) {
      this.field$4 = kind;
      this.activity = activity;
      this.field$2 = scope;
      this.field$3 = navState;
   }

   @Override
   public Object invoke() {
      int kind = this.field$4;
      Unit unit = Unit.INSTANCE;
      NavState navState = this.field$3;
      CoroutineScopeHolder scope = this.field$2;
      LearnMoreActivity activity = this.activity;
      switch(kind) {
      case 0:
         int ignored = LearnMoreActivity.U;
         // launch returns at once, so the EventEffect runs later on the scope, and any exception
         // inside it goes to that scope rather than to this invoke.
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventEffect(navState, activity, null, 15));
         break;
      default:
         ignored = LearnMoreActivity.U;
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventEffect(navState, activity, null, 15));
      }

      return unit;
   }
}
