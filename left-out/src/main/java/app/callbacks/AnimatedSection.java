package app.callbacks;

import actions.ActionCallback;
import animation.TransitionState;
import components.DispatchStates;
import foundation.DispatchState;
import graphics.Color;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import platform.CompositionLocals;
import popup.PopupLayout;
import popup.PopupSettings;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import text.StateCallback;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;

import kotlin.jvm.functions.Function2;

/**
 * Popup whose content is composed while its transition state is expanded or still visible.
 */
public abstract class AnimatedSection {

    public static final PopupSettings defaultPopupSettings = new PopupSettings(14);

    public static final void MenuPopup(boolean expanded, ActionCallback onDismiss, Modifier modifier, long offset,
            DispatchState scrollState, PopupSettings popupSettings, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        // Every path below must reach endRestartGroup so the group stays balanced.
        composer.startRestartGroup(1275450738);
        int dirty;
        // Each parameter owns a 3-bit slot in changed; a caller-supplied slot is kept, otherwise 4
        // marks changed and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is recorded as static so it never forces recomposition.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The offset slot is marked static without comparing it.
        dirty |= 0xc00;
        DispatchState currentScrollState;
        if ((changed & 0x6000) == 0) {
            int scrollFlag;
            if ((defaults & 0x10) == 0) {
                currentScrollState = scrollState;
                if (composer.changed(scrollState)) {
                    scrollFlag = 16384;
                } else {
                    scrollFlag = 8192;
                }
            } else {
                currentScrollState = scrollState;
                scrollFlag = 8192;
            }
            dirty |= scrollFlag;
        } else {
            currentScrollState = scrollState;
        }
        // The popup settings slot is marked static without comparing it.
        dirty |= 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        PopupSettings currentSettings;
        // Skips only when no slot reports a change; 0x92493 selects one bit per slot, and 599186
        // is that mask with every slot reading unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // Bit 1 of changed means a restart with valid defaults, so the values already resolved
            // are reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // A scroll state that came from a default is not compared as a caller argument, so
                // its slot is cleared.
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                currentSettings = popupSettings;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                // The offset is reset to two zero floats packed into one long.
                float zero = 0;
                long high = Float.floatToRawIntBits(zero);
                // Both halves hold the bits of 0f, which are all zero, so the packed value is 0L.
                offset = Float.floatToRawIntBits(zero) & 0xffffffffL | high << 32;
                if ((defaults & 0x10) != 0) {
                    // The default scroll state is remembered so it survives recomposition.
                    currentScrollState = DispatchStates.remember(composer);
                    dirty &= ~0xe000;
                }
                currentSettings = AnimatedSection.defaultPopupSettings;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.MARKER;
            if (remembered == empty) {
                // Starts collapsed so that opening from a closed state goes through the
                // transition.
                remembered = new TransitionState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            TransitionState transitionState = (TransitionState) remembered;
            Boolean target = expanded;
            transitionState.target.setValue(target);
            // No content is composed once both current and target are false, that is fully closed
            // with no exit still running.
            if (!(Boolean) transitionState.current.getValue() && !(Boolean) transitionState.target.getValue()) {
                composer.startReplaceGroup(-621482032);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-622275818);
                Object rememberedColor = composer.rememberedValue();
                if (rememberedColor == empty) {
                    // The colour starts at the default and is written later through the
                    // positioning callback.
                    long defaultColor = Color.Default;
                    rememberedColor = ComposeUtils.mutableStateOf(new Color(defaultColor));
                    composer.updateRememberedValue(rememberedColor);
                }
                MutableState colorState = (MutableState) rememberedColor;
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                Object rememberedCallback = composer.rememberedValue();
                if (rememberedCallback == empty) {
                    // The callback is remembered once so the position provider sees a stable
                    // instance.
                    rememberedCallback = new StateCallback(8, colorState);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Function2 onPositioned = (Function2) rememberedCallback;
                PopupLayout.Popup(new MenuPositionProvider(offset, density, onPositioned), onDismiss, currentSettings,
                        ComposableLambdas.composableLambda(1788768427,
                                new MenuContent(transitionState, colorState, currentScrollState, currentModifier, content, 0),
                                composer),
                        composer, dirty >> 9 & 0x380 | (dirty & 0x70 | 0xc00), 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            currentSettings = popupSettings;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda takes the resolved values, so a later recomposition reuses them
            // instead of the raw arguments.
            scope.block = new MenuPopupRestarter(expanded, onDismiss, currentModifier, offset, currentScrollState,
                    currentSettings, content, changed, defaults);
        }
    }
}
