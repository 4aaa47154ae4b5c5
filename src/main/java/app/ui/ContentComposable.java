/*
 * Draws a LearnMoreActivity's content in two layers chosen by field$3. Any non-zero kind wraps
 * everything in AppTheme.apply, whose content is a new kind-0 instance with the same activity and
 * CameraController. Kind 0 remembers a NavState, sheet properties and a coroutine scope holder,
 * and remembers an ActivityRunnable as the action callback. It then shows a ModalSheetContent
 * whose body is a SectionContent built from that activity, controller, scope and nav state.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.SectionContent;
import app.compose.util.ModalSheetContent;
import app.compose.util.RememberNavigator;
import app.compose.util.SheetDefaults;
import kotlin.jvm.functions.Function0;
import app.lambda.CoroutineScopeHolder;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.nav.NavState;
import app.compose.util.SheetProperties;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.theme.AppTheme;

import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity;

import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
   public final LearnMoreActivity activity;
   public final CameraController field$2;
   public final int field$3;

   public ContentComposable(LearnMoreActivity activity, CameraController controller, int kind) {
      this.field$3 = kind;
      this.activity = activity;
      this.field$2 = controller;
   }

   @Override
   public Object invoke(Object composerObj, Object changedObj) {
      Object result;
      switch (this.field$3) {
         case 0:
            Composer composer = (Composer) composerObj;
            // If the low two bits of the mask equal 2 and the composer says it may skip, the body
            // is skipped. Otherwise the remember calls below must run in the same order every
            // time, because Compose matches remembered slots by position.
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               NavState navState = RememberNavigator.rememberNavState$default(null, composer, 0, 3);
               SheetProperties sheetProperties = SheetDefaults.rememberSheetProperties(0.0F, 0L, 0L, composer, 7);
               Object remembered = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               // The scope holder is created only while the slot still holds the empty marker,
               // that is on the first composition, and is reused afterwards.
               if (remembered == empty) {
                  remembered = ComposeUtils.createScopeHolder(composer);
                  composer.updateRememberedValue(remembered);
               }

               CoroutineScopeHolder scope = (CoroutineScopeHolder) remembered;
               composer.startReplaceGroup(548985875);
               LearnMoreActivity activity = this.activity;
               // Uses |= rather than || so that changed() runs for all three values every time; a
               // skipped call would shift the slots read after it.
               boolean changed = composer.changed(activity);
               changed |= composer.changed(scope);
               changed |= composer.changed(navState);
               Object callback = composer.rememberedValue();
               // A new ActivityRunnable is stored when any of the three inputs changed or nothing
               // is stored yet; otherwise the earlier instance is reused.
               if (changed || callback == empty) {
                  callback = new ActivityRunnable(activity, scope, navState, 0);
                  composer.updateRememberedValue(callback);
               }

               Function0 onAction = (Function0) callback;
               composer.endReplaceGroup();
               ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -315518558, true, new SectionContent(activity, this.field$2, scope, navState, 2));
               ModalSheetContent.show(navState, sheetProperties, Modifier.Companion, onAction, content, composer, 24968);
            }

            result = Unit.INSTANCE;
            break;
      default:
         Composer themeComposer = (Composer) composerObj;
         if ((((Number) changedObj).intValue() & 3) == 2 && themeComposer.getSkipping()) {
            themeComposer.skipToGroupEnd();
         } else {
            // A fresh kind-0 ContentComposable becomes the theme's content, while the other
            // arguments stay null and the two trailing ints are constants.
            AppTheme.apply(null, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(themeComposer, 935809888, true, new ContentComposable(this.activity, this.field$2, 0)), themeComposer, 12582912, 127);
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
