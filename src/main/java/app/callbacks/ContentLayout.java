/*
 * Renders a surface for one payment form entry. render adds a cached action, built from callbacks
 * and spacing, to the incoming modifier. It wraps the stored fields in a PaymentFormContent
 * composable and passes it with start and end to Surfaces.surface. Unless render can skip, each
 * call rebuilds the content lambda, but it rebuilds the action only when its inputs change.
 */
package app.callbacks;

import app.actions.BoundAction;
import app.actions.IndexedCallback;
import kotlin.Unit;
import app.functions.ContentRenderer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui.rowcolumn.InsetsState;
import app.ui2.Surfaces;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLayout implements ContentRenderer {
    public final ComposableLambda contentRenderer;
    public final Function2 onSelect;
    public final PaymentFormTheme theme;
    public final ComposableLambda leadingContent;
    public final long start;
    public final ContentRenderer trailingContent;
    public final PaymentFormCallbacks callbacks;
    public final InsetsState spacing;
    public final Function2 onValueChange;
    public final int index;
    public final long end;

    public ContentLayout(PaymentFormCallbacks callbacks, InsetsState spacing, long start, long end, int index, ComposableLambda contentRenderer, ComposableLambda leadingContent, Function2 onSelect, Function2 onValueChange, ContentRenderer trailingContent, PaymentFormTheme theme) {
        this.callbacks = callbacks;
        this.spacing = spacing;
        this.start = start;
        this.end = end;
        this.index = index;
        this.contentRenderer = contentRenderer;
        this.leadingContent = leadingContent;
        this.onSelect = onSelect;
        this.onValueChange = onValueChange;
        this.trailingContent = trailingContent;
        this.theme = theme;
    }

    @Override
    public final Object render(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1 and 2 hold the modifier's change state. When the caller left both clear, render
        // computes them itself: 4 if the modifier changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // 0x13 keeps bit 0 and bits 1 and 4, and 18 means bits 1 and 4 are set with bit 0 clear.
        // Only that unchanged pattern, together with the composer skipping, skips the work.
        if ((changed & 0x13) != 18 || !composer.getSkipping()) {
            PaymentFormCallbacks callbacks = this.callbacks;
            boolean callbacksChanged = composer.changed(callbacks);
            InsetsState spacing = this.spacing;
            // Both checks are combined with a non-short-circuit OR, so each changed call runs
            // every time and the composer's comparison order stays fixed.
            boolean invalid = callbacksChanged | composer.changed(spacing);
            Object remembered = composer.rememberedValue();
            // rebuild the cached action only when its inputs change
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new BoundAction(callbacks, 7, spacing);
                composer.updateRememberedValue(remembered);
            }
            Function1 action = (Function1) remembered;
            // The incoming modifier comes first, so the action-bearing element wraps whatever the
            // caller already applied.
            Modifier combined = modifier.then(new IndexedCallback(20, action));
            // The key and the true argument give the content lambda a stable identity within this
            // composer across recompositions.
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -1761194824, true, new PaymentFormContent(this.index, this.contentRenderer, this.leadingContent, this.onSelect, this.callbacks, this.onValueChange, this.trailingContent, this.theme));
            Surfaces.surface(combined, null, this.start, this.end, null, 0.0F, content, composer, 1572864, 50);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
