/*
 * Captures a Modifier, a ComposableLambda and the caller's change flags, so a composable can be
 * called again later with the same arguments. When invoked with a Composer, kind picks one of six
 * scaffold, panel, switch or divider composables. Every branch hands over the same modifier and
 * content, with flags derived from $changed.
 */
package app.linkui;

import runtime.ComposeUtils;
import runtime.Composer;

import composable.ComposableLambda;

import ui.Modifier;

import app.compose.util.DividerUtils;
import app.compose.util.PanelUtils;
import app.compose.util.ScreenUtils;

import kotlin.jvm.functions.Function2;

import switches.SwitchContent;

import lang.UnitValue;

public final class SwitchLambda implements Function2 {
    /**
     * Selects the target: 0 is the settings scaffold, 1 the panel, 2 the alternate panel, 3 the
     * switch, 4 the alternate divider, and any other value the plain divider.
     */
    public final int kind;
    public final Modifier f$0;
    public final ComposableLambda f$1;
    public final int $changed;

    public SwitchLambda(Modifier modifier, ComposableLambda composableLambda, int i, int i2) {
        this.kind = i2;
        this.f$0 = modifier;
        this.f$1 = composableLambda;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // ORing 1 into $changed sets its lowest bit before ComposeUtils.changedMask
                // derives the flags; every branch repeats this same step.
                int changedMask = ComposeUtils.changedMask(1 | this.$changed);
                ScreenUtils.SettingsScaffold(this.f$0, this.f$1, composer, changedMask);
                break;
            case 1:
                int changedMask2 = ComposeUtils.changedMask(1 | this.$changed);
                PanelUtils.showPanel(this.f$0, this.f$1, composer, changedMask2);
                break;
            case 2:
                int changedMask3 = ComposeUtils.changedMask(1 | this.$changed);
                PanelUtils.showPanelAlt(this.f$0, this.f$1, composer, changedMask3);
                break;
            case 3:
                int changedMask4 = ComposeUtils.changedMask(1 | this.$changed);
                SwitchContent.showSwitch(this.f$0, this.f$1, composer, changedMask4);
                break;
            case 4:
                int changedMask5 = ComposeUtils.changedMask(1 | this.$changed);
                DividerUtils.showDividerAlt(this.f$0, this.f$1, composer, changedMask5);
                break;
            default:
                int changedMask6 = ComposeUtils.changedMask(1 | this.$changed);
                DividerUtils.showDivider(this.f$0, this.f$1, composer, changedMask6);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
