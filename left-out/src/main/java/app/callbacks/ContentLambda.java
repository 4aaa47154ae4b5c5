package app.callbacks;

import app.base.ComposeLambdaHolder;
import app.base.UnitValue;
import app.functions.ActionCallback;
import app.graphics.ConfigSource;
import app.interaction.BorderStyle;
import app.interaction.OverscrollEffect;
import app.lambdas.ComposableLambda;
import app.lists.PaymentState;
import app.modifier.ItemAlignment;
import app.modifier.Modifier;
import app.scroll.ScrollState;
import app.state2.ComposeUtils;
import app.state2.Composer;
import app.ui.rowcolumn.ItemArrangement;
import app.ui.rowcolumn.LayoutSpacing;
import app.ui.rowcolumn.SpacingConfig;
import app.ui2.ButtonKt;
import app.ui2.ListLayouts;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Serves two call shapes from one class: kind is fixed by the constructor that ran, and the
 * generic fields hold different types per kind. For example, quaternary holds a BorderStyle for
 * kind 0 but an ItemAlignment for kind 1.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object quaternary;
    public final Object styles;
    public final Modifier modifier;
    public final Object secondary;
    public final Object tertiary;
    public final ComposeLambdaHolder onClick;
    public final int changed;
    public final int changedNext;
    public final boolean flag;
    public final Object dimens;

    // kind 0
    public ContentLambda(ActionCallback action, Modifier modifier, boolean enabled, ButtonStyle style, ConfigSource shape, BorderStyle border, ButtonElevation elevation, SpacingConfig padding, ComposableLambda content, int changed, int changedNext) {
        this.kind = 0;
        this.primary = action;
        this.modifier = modifier;
        this.flag = enabled;
        this.secondary = style;
        this.tertiary = shape;
        this.quaternary = border;
        this.styles = elevation;
        this.dimens = padding;
        this.onClick = content;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    // kind 1
    public ContentLambda(Modifier modifier, PaymentState value, LayoutSpacing spacing, ItemArrangement arrangement, ItemAlignment alignment, ScrollState state, boolean enabled, OverscrollEffect overscroll, Function1 content, int changed, int changedNext) {
        this.kind = 1;
        this.modifier = modifier;
        this.primary = value;
        this.secondary = spacing;
        this.tertiary = arrangement;
        this.quaternary = alignment;
        this.styles = state;
        this.flag = enabled;
        this.dimens = overscroll;
        this.onClick = content;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // These casts depend on the kind-0 constructor's field assignments; moving a
                    // value to another field in one place and not the other throws
                    // ClassCastException here.
                    ActionCallback action = (ActionCallback) this.primary;
                    ButtonStyle style = (ButtonStyle) this.secondary;
                    ConfigSource shape = (ConfigSource) this.tertiary;
                    BorderStyle border = (BorderStyle) this.quaternary;
                    ButtonElevation elevation = (ButtonElevation) this.styles;
                    SpacingConfig padding = (SpacingConfig) this.dimens;
                    ComposableLambda content = (ComposableLambda) this.onClick;
                    Composer composer = (Composer) composerArg;
                    // Sets bit 0 of the stored flags before passing them through
                    // updateChangedFlags, while changedNext is passed through untouched; the other
                    // branch does the same.
                    int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                    ButtonKt.button(action, this.modifier, this.flag, style, shape, border, elevation, padding, content, composer, updatedFlags, this.changedNext);
                    break;
                }
            // Only the two constructors set kind, to 0 or 1, so this branch always handles kind 1;
            // its casts assume the kind-1 field layout.
            default:
                {
                    PaymentState value = (PaymentState) this.primary;
                    LayoutSpacing spacing = (LayoutSpacing) this.secondary;
                    ItemArrangement arrangement = (ItemArrangement) this.tertiary;
                    ItemAlignment alignment = (ItemAlignment) this.quaternary;
                    ScrollState state = (ScrollState) this.styles;
                    OverscrollEffect overscroll = (OverscrollEffect) this.dimens;
                    Function1 content = (Function1) this.onClick;
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                    ListLayouts.verticalList(this.modifier, value, spacing, arrangement, alignment, state, this.flag, overscroll, content, composer, updatedFlags, this.changedNext);
                    break;
                }
        }
        // The callee's result is dropped; the lambda always yields the unit value.
        return UnitValue.INSTANCE;
    }
}
