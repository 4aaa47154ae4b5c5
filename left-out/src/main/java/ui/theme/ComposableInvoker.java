package ui.theme;

import ui.UiModifier;

import app.ui.rowcolumn.SpacingConfig;

import app.ui.rowcolumn.ArrangementSpec;

import app.callbacks3.ColorSchemeState;

import app.state.UiComposer;

import app.state2.ComposeUtils;

import app.compose.util.FormComponents;

import composition.ComposableBlock;

import kotlin.jvm.functions.Function2;

import common.UnitValue;

/**
 * Replays FormComponents.styledContent with the captured arguments. The composer arrives as the
 * first invocation argument and an Integer as the second.
 */
public final class ComposableInvoker implements Function2 {
    public final boolean enabled;
    public final boolean selectable;
    public final UiModifier modifier;
    public final SpacingConfig spacing;
    public final ArrangementSpec arrangement;
    public final ColorSchemeState colorScheme;
    public final Function2 content;
    public final ComposableBlock lambda;
    public final int changed;
    public final int changed1;

    public ComposableInvoker(UiModifier modifier, SpacingConfig spacingConfig, boolean enabled, ArrangementSpec arrangementSpec, boolean selectable, ColorSchemeState colorSchemeState, Function2 function2, ComposableBlock block, int changed, int changed1) {
        this.modifier = modifier;
        this.spacing = spacingConfig;
        this.enabled = enabled;
        this.arrangement = arrangementSpec;
        this.selectable = selectable;
        this.colorScheme = colorSchemeState;
        this.content = function2;
        this.lambda = block;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the captured changed value before updateChangedFlags. changed1 is passed
        // through untouched.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        FormComponents.styledContent(this.modifier, this.spacing, this.enabled, this.arrangement, this.selectable, this.colorScheme, this.content, this.lambda, composer, flags, this.changed1);
        return UnitValue.VALUE;
    }
}
