package app.ui;

import app.composable.ComposableLambdas;
import app.composable.RestartableLambda;
import app.compose.SectionContent;
import app.compose.util.ModalSheetContent;
import app.compose.util.RememberNavigator;
import app.compose.util.SheetDefaults;
import app.functions.ActionCallback;
import app.lambda.CoroutineScopeHolder;
import app.lang.UnitValue;
import app.modifier.DefaultModifier;
import app.nav.NavState;
import app.nav.SheetProperties;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.EmptyValue;
import app.theme.AppTheme;

import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity;

import kotlin.jvm.functions.Function2;

/**
 * field$3 picks the role: 0 draws the sheet content, and any other value wraps kind 0 inside
 * AppTheme.
 */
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
            // When the low two bits equal 2, no inputs changed; if the composer can skip, the
            // whole group is skipped.
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               NavState navState = RememberNavigator.rememberNavState$default(null, composer, 0, 3);
               SheetProperties sheetProperties = SheetDefaults.rememberSheetProperties(0.0F, 0L, 0L, composer, 7);
               Object remembered = composer.rememberedValue();
               EmptyValue empty = ComposerConstants.EMPTY;
               // The scope holder is created only on first composition and reused afterwards, so
               // launched work survives recomposition.
               if (remembered == empty) {
                  remembered = ComposeUtils.createScopeHolder(composer);
                  composer.updateRememberedValue(remembered);
               }

               CoroutineScopeHolder scope = (CoroutineScopeHolder) remembered;
               // The replace group key must stay constant and must be closed by the matching
               // endReplaceGroup, or composition breaks.
               composer.startReplaceGroup(548985875);
               LearnMoreActivity activity = this.activity;
               boolean changed = composer.changed(activity);
               changed |= composer.changed(scope);
               changed |= composer.changed(navState);
               Object callback = composer.rememberedValue();
               // The callback is rebuilt only when the activity, scope or nav state changes;
               // otherwise the remembered instance is reused.
               if (changed || callback == empty) {
                  callback = new ActivityRunnable(activity, scope, navState, 0);
                  composer.updateRememberedValue(callback);
               }

               ActionCallback onAction = (ActionCallback) callback;
               composer.endReplaceGroup(false);
               // The numeric key identifies this lambda across recompositions and must stay
               // stable.
               RestartableLambda content = ComposableLambdas.create(-315518558, new SectionContent(activity, this.field$2, scope, navState, 2), composer);
               ModalSheetContent.show(navState, sheetProperties, DefaultModifier.INSTANCE, onAction, content, composer, 24968);
            }

            result = UnitValue.INSTANCE;
            break;
      default:
         Composer themeComposer = (Composer) composerObj;
         if ((((Number) changedObj).intValue() & 3) == 2 && themeComposer.skipping()) {
            themeComposer.skipToGroupEnd();
         } else {
            // Flag 12582912 marks the content lambda as passed, and 127 tells apply to use
            // defaults for the seven nulls.
            AppTheme.apply(null, null, null, null, null, null, null, ComposableLambdas.create(935809888, new ContentComposable(this.activity, this.field$2, 0), themeComposer), themeComposer, 12582912, 127);
         }

         result = UnitValue.INSTANCE;
      }

      return result;
   }
}
