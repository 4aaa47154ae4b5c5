package app.linkui;

import app.core.PaneState;

import app.ui2.PaneComposable;

import app.function.ActionCallback;

import app.modifier.Modifier;

import app.nav.NavState;

import app.item.ItemSpec;

import app.scaffold.ScaffoldState;

import app.runtime.Composer;
import app.runtime.ComposeUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.base.UnitValue;

/**
 * A restart callback that re-invokes PaneComposable.render with the arguments it captured. The
 * composer calls it when that scope has to recompose.
 */
public final class PaneContentLambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final Modifier $modifier;
    public final NavState $navState;
    public final PaneState $paneState;
    public final Point2 $point;
    public final ItemSpec $itemSpec;
    public final ActionCallback $onAction;
    public final Function1 $onChange;
    public final ActionCallback $onCancel;
    public final Function1 $onSelect;
    public final ScaffoldState $scaffoldState;
    public final Function1 $onDismiss;
    public final Function2 $content;
    public final ActionCallback $onConfirm;
    public final Function1 $onValue;
    public final ActionCallback $onRetry;
    public final ActionCallback $onClose;

    /**
     * The field order mirrors render's parameter order, and invoke passes them on in that order.
     * Reordering either side silently swaps values of the same type.
     */
    public PaneContentLambda(Modifier $modifier, NavState $navState, PaneState $paneState, Point2 $point, ItemSpec $itemSpec, ActionCallback $onAction, Function1 $onChange, ActionCallback $onCancel, Function1 $onSelect, ScaffoldState $scaffoldState, Function1 $onDismiss, Function2 $content, ActionCallback $onConfirm, Function1 $onValue, ActionCallback $onRetry, ActionCallback $onClose, int $changed, int $changed1) {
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
        // OR-ing in 1 sets the force-recompose bit, so the call below does not skip on restart.
        // Only $changed gets it; $changed1 is passed through as is.
        int flags = ComposeUtils.updateChangedFlags($changed | 1);
        int ui = ComposeUtils.updateChangedFlags($changed1);
        PaneComposable.render($modifier, $navState, $paneState, $point, $itemSpec, $onAction, $onChange, $onCancel, $onSelect, $scaffoldState, $onDismiss, $content, $onConfirm, $onValue, $onRetry, $onClose, $composer, flags, ui);
        // Function2 needs a return value. Callers ignore it.
        return UnitValue.INSTANCE;
    }
}
