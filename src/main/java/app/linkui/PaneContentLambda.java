/*
 * Composable body that renders a pane by passing sixteen captured values, plus the composer, to
 * PaneComposable.render. The two stored changed-flag words are adjusted before the call. The first
 * is ORed with 1, the second is used as it is, and each then goes through updateChangedFlags. The
 * invoke arguments other than the composer are not read, so the flags always come from
 * construction time.
 */
package app.linkui;

import app.core.PaneState;

import app.ui2.PaneComposable;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import app.nav.NavState;

import app.item.ItemSpec;

import app.scaffold.ScaffoldState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PaneContentLambda implements Function2 {
    /**
     * First changed-flags word. Bit 0 is set before use: for example 4 becomes 5, and
     * updateChangedFlags(5) is then passed as flags.
     */
    public final int $changed;
    /**
     * Second changed-flags word. It is passed through updateChangedFlags without setting bit 0 and
     * goes to render as its last argument.
     */
    public final int $changed1;
    public final Modifier $modifier;
    public final NavState $navState;
    public final PaneState $paneState;
    public final Point2 $point;
    public final ItemSpec $itemSpec;
    public final Function0 $onAction;
    public final Function1 $onChange;
    public final Function0 $onCancel;
    public final Function1 $onSelect;
    public final ScaffoldState $scaffoldState;
    public final Function1 $onDismiss;
    public final Function2 $content;
    public final Function0 $onConfirm;
    public final Function1 $onValue;
    public final Function0 $onRetry;
    public final Function0 $onClose;

    /**
     * The parameters arrive in the same order render takes them. The two trailing ints become
     * render's final two arguments after the adjustment in invoke.
     */
    public PaneContentLambda(Modifier $modifier, NavState $navState, PaneState $paneState, Point2 $point, ItemSpec $itemSpec, Function0 $onAction, Function1 $onChange, Function0 $onCancel, Function1 $onSelect, ScaffoldState $scaffoldState, Function1 $onDismiss, Function2 $content, Function0 $onConfirm, Function1 $onValue, Function0 $onRetry, Function0 $onClose, int $changed, int $changed1) {
        this.$modifier = $modifier;
        this.$navState = $navState;
        this.$paneState = $paneState;
        this.$point = $point;
        this.$itemSpec = $itemSpec;
        this.$onAction = $onAction;
        this.$onChange = $onChange;
        this.$onCancel = $onCancel;
        this.$onSelect = $onSelect;
        this.$scaffoldState = $scaffoldState;
        this.$onDismiss = $onDismiss;
        this.$content = $content;
        this.$onConfirm = $onConfirm;
        this.$onValue = $onValue;
        this.$onRetry = $onRetry;
        this.$onClose = $onClose;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Both flag words are recomputed on every call from the stored fields, so repeated
        // invocations always pass the same flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        int ui = RecomposeScopeImplKt.updateChangedFlags($changed1);
        PaneComposable.render($modifier, $navState, $paneState, $point, $itemSpec, $onAction, $onChange, $onCancel, $onSelect, $scaffoldState, $onDismiss, $content, $onConfirm, $onValue, $onRetry, $onClose, $composer, flags, ui);
        return Unit.INSTANCE;
    }
}
