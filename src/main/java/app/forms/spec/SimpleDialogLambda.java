/*
 * Builds a simple alert dialog as a Compose content lambda. invoke skips its work when Compose
 * reports no change. Otherwise it tags the dialog "simple_dialog", builds slot lambdas for an
 * optional title, the message, the confirm button and the dismiss text, and hands them to
 * DialogHost.show together with a remembered wrapper around onConfirm. The title and dismiss slots
 * come from TextContentLambda kinds 0 and 1.
 */
package app.forms.spec;

import androidx.compose.ui.platform.TestTagKt;

import app.callbacks.CallbackAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import app.stripe.bridge.ConfirmButtonLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.ui2.DialogHost;

import kotlin.jvm.functions.Function2;

public final class SimpleDialogLambda implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String title;
    public final String message;
    public final boolean isCancelable;
    public final String confirmLabel;
    public final String dismissLabel;

    public SimpleDialogLambda(String str, Function0 actionCallback, Function0 actionCallback2, String str2, boolean z, String str3, String str4) {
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
        // Low two bits equal to 2 together with a skipping composer mean the inputs are unchanged,
        // so this group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier testTag = TestTagKt.testTag(Modifier.Companion, "simple_dialog");
            composer.startReplaceableGroup(-1105761405);
            // A null title yields a null slot rather than an empty text. The replaceable group
            // keeps this conditional call from shifting later slots between compositions.
            ComposableLambda composableLambda = this.title == null ? null : ComposableLambdaKt.rememberComposableLambda(-1639783005, true, new TextContentLambda(this.title, 0), composer, 54);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1105766663);
            // The CallbackAdapter is rebuilt only when onConfirm changes or nothing has been
            // remembered yet. Otherwise the same wrapper instance is reused across recompositions.
            boolean changed = composer.changed(this.onConfirm);
            Function0 actionCallback = this.onConfirm;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new CallbackAdapter(actionCallback, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 actionCallback2 = (Function0) rememberedValue2;
            composer.endReplaceableGroup();
            Function0 actionCallback3 = this.onDismiss;
            // The message slot also captures onDismiss and isCancelable.
            ComposableLambda composableLambda2 = ComposableLambdaKt.rememberComposableLambda(746698413, true, new SimpleDialogMessageLambda(actionCallback3, this.message, this.isCancelable), composer, 54);
            // The confirm button receives onConfirm directly, not the remembered adapter.
            ComposableLambda composableLambda3 = ComposableLambdaKt.rememberComposableLambda(-1029376661, true, new ConfirmButtonLambda(this.onConfirm, 10, this.confirmLabel), composer, 54);
            ComposableLambda composableLambda4 = ComposableLambdaKt.rememberComposableLambda(-1917414198, true, new TextContentLambda(this.dismissLabel, 1), composer, 54);
            // The remembered adapter goes first, and the optional title lambda goes in the sixth
            // position.
            DialogHost.show(actionCallback2, composableLambda2, testTag, composableLambda3, composableLambda4, composableLambda, null, 0L, 0L, null, composer, 28080, 960);
        }
        return Unit.INSTANCE;
    }
}
