/*
 * Restart callback that calls f again on a LearnMoreActivity with the captured float and
 * ScreenState, the composer it is given and a changed mask derived from the captured one. The
 * incoming changed argument is only unboxed.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity;

import kotlin.jvm.functions.Function2;

public final class ActivityContentLambda implements Function2 {
   public final LearnMoreActivity activity;
   public final float field$2;
   public final ScreenState field$3;
   public final int field$4;

   public ActivityContentLambda(LearnMoreActivity activity, float value, ScreenState screenState, int changed) {
      this.activity = activity;
      this.field$2 = value;
      this.field$3 = screenState;
      this.field$4 = changed;
   }

   @Override
   public Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      ((Integer) changedObj).intValue();
      int ignored = LearnMoreActivity.U;
      // Sets the lowest bit of the saved mask and passes it through updateChangedFlags; for
      // example, a saved mask of 0 becomes updateChangedFlags(1).
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.field$4 | 1);
      this.activity.f(this.field$2, this.field$3, composer, flags);
      return Unit.INSTANCE;
   }
}
