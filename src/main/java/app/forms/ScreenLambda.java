/*
 * Replays one of three composables chosen by kind, all behind the same skip check: bottom sheet
 * content for kind 0, editor content for kind 1 and an animated payment content wrapper for any
 * other kind. value is cast per branch, so it must be a String, a FullEditorState or a
 * ComposableLambda to match the kind, and flag means something different in each branch.
 */
package app.forms;

import kotlin.Unit;
import app.callbacks.BottomSheetScaffold;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.payment.ui.PaymentContent;
import androidx.compose.runtime.Composer;
import app.text.TextAlignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    public final Object value;
    public final boolean flag;

    /**
     * Shortcut for the editor branch: sets kind to 1.
     */
    public ScreenLambda(FullEditorState fullEditorState, boolean flag) {
        this.kind = 1;
        this.value = fullEditorState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    public ScreenLambda(boolean flag, Object value, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    private Unit invoke(Composer composer, int changed) {
        String label;
        switch (this.kind) {
            case 0:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (this.flag) {
                        // When flag is true, value is not cast, so it may hold anything; otherwise
                        // it must be a String.
                        label = "";
                    } else {
                        label = (String) this.value;
                    }
                    String str = label;
                    BottomSheetScaffold.sheetContent(str, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    FullEditorState state = (FullEditorState) this.value;
                    boolean showLabels = this.flag;
                    // flag becomes editorContent's second argument and the remaining arguments are
                    // constants, so only the state and flag vary between instances.
                    FormComponentsKt.editorContent(state, showLabels, 6, null, null, 0, 0, null, false, false, composer, 384, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
                    ComposableLambda content = (ComposableLambda) this.value;
                    PaymentContent paymentContent = new PaymentContent(content, 8);
                    // The captured lambda is wrapped in PaymentContent and registered with
                    // composableLambda under a constant key, and flag is passed with it to the
                    // final call.
                    ComposableLambda animatedContent = ComposableLambdaKt.composableLambda(composer, 409471539, true, paymentContent);
                    androidx.compose.animation.b_2.e(this.flag, fillModifier, null, null, null, animatedContent, composer, 196656, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
