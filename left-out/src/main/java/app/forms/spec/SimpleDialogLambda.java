package app.forms.spec;

import androidx.compose.ui.platform.TestTagKt;

import app.callbacks.CallbackAdapter;
import app.core.UnitValue;
import app.functions.ActionCallback;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.stripe.bridge.ConfirmButtonLambda;
import app.ui.lambdas.ComposableLambda;
import app.ui.lambdas.ComposableLambdas;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui2.DialogHost;

import kotlin.jvm.functions.Function2;

/**
 * Renders a dialog tagged "simple_dialog" with optional title, message body, confirm button and
 * dismiss label.
 */
public final class SimpleDialogLambda implements Function2 {
    public final ActionCallback onConfirm;
    public final ActionCallback onDismiss;
    public final String title;
    public final String message;
    public final boolean isCancelable;
    public final String confirmLabel;
    public final String dismissLabel;

    public SimpleDialogLambda(String str, ActionCallback actionCallback, ActionCallback actionCallback2, String str2, boolean z, String str3, String str4) {
        this.title = str;
        this.onConfirm = actionCallback;
        this.onDismiss = actionCallback2;
        this.message = str2;
        this.isCancelable = z;
        this.confirmLabel = str3;
        this.dismissLabel = str4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier testTag = TestTagKt.testTag(ModifierCompanion.a, "simple_dialog");
            composer.startReplaceableGroup(-1105761405);
            // The title slot is null when there is no title, so the dialog shows none.
            ComposableLambda composableLambda = this.title == null ? null : ComposableLambdas.composableLambda(-1639783005, new TextContentLambda(this.title, 0), composer);
            composer.endGroup(false);
            composer.startReplaceableGroup(-1105766663);
            // The wrapped confirm callback is rebuilt only when onConfirm changes or nothing is
            // remembered yet, keeping the same instance across recompositions.
            boolean changed = composer.changed(this.onConfirm);
            ActionCallback actionCallback = this.onConfirm;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == ComposerEmpty.a) {
                rememberedValue2 = new CallbackAdapter(actionCallback, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            ActionCallback actionCallback2 = (ActionCallback) rememberedValue2;
            composer.endGroup(false);
            ActionCallback actionCallback3 = this.onDismiss;
            // The message body gets onDismiss and the cancelable flag.
            ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(746698413, new SimpleDialogMessageLambda(actionCallback3, this.message, this.isCancelable), composer);
            ComposableLambda composableLambda3 = ComposableLambdas.composableLambda(-1029376661, new ConfirmButtonLambda(this.onConfirm, 10, this.confirmLabel), composer);
            ComposableLambda composableLambda4 = ComposableLambdas.composableLambda(-1917414198, new TextContentLambda(this.dismissLabel, 1), composer);
            DialogHost.show(actionCallback2, composableLambda2, testTag, composableLambda3, composableLambda4, composableLambda, null, 0L, 0L, null, composer, 28080, 960);
        }
        return UnitValue.a;
    }
}
