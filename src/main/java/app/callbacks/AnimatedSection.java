/*
 * Composes a popup through the Compose restartable-function pattern. It compares each argument
 * with the composer to build a dirty mask, skips the body when nothing changed, and resolves
 * defaulted arguments. It then drives a remembered MutableTransitionState from expanded. While
 * that state is current or targeted true, it builds a DropdownMenuPositionProvider and hands
 * PopupLayout.Popup a lambda wrapping MenuContent. At the end it registers MenuPopupRestarter with
 * the resolved arguments so the runtime can rerun the call.
 */
package app.callbacks;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;
import platform.CompositionLocals;
import popup.PopupLayout;
import popup.PopupSettings;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import text.StateCallback;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Popup whose content is composed while its transition state is expanded or still visible.
 */
public abstract class AnimatedSection {

    /**
     * Used for popupSettings when bit 0x20 of defaults is set.
     */
    public static final PopupSettings defaultPopupSettings = new PopupSettings(14);

    public static final void MenuPopup(boolean expanded, Function0 onDismiss, Modifier modifier, long offset,
            ScrollState scrollState, PopupSettings popupSettings, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1275450738);
        int dirty;
        // Bits 1-2 hold expanded's slot: 4 when the composer reports a change, 2 when it does not.
        // A caller that already set those bits in changed keeps its value.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier as defaulted. Its slot is then set to 0x180, which
        // counts as unchanged, and Modifier.Companion is put in its place below.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The offset slot is set to 0xc00 without consulting the composer, so it always counts as
        // unchanged in the skip test; popupSettings gets a fixed 0x30000 below in the same way.
        dirty |= 0xc00;
        ScrollState currentScrollState;
        if ((changed & 0x6000) == 0) {
            int scrollFlag;
            // A defaulted scrollState (bit 0x10) is not compared, because a remembered one
            // replaces it below and its slot is cleared there.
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
        dirty |= 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        PopupSettings currentSettings;
        // Mask 0x92493 picks bit 0 plus the low bit of each of the seven three-bit parameter
        // slots. Equality with 0x92492 means every slot reads 2 or 6 and no forced run is pending.
        // Example: if only expanded changed, its slot is 4, bit 1 is clear, and the body runs.
        if ((0x92493 & dirty) != 599186 || !composer.getSkipping()) {
            composer.startDefaults();
            // Bit 0 of changed set while the defaults are valid means the defaults were resolved
            // on an earlier pass, so that group is skipped and the passed-in values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                currentSettings = popupSettings;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    // A defaulted offset is reset to two zero floats packed into one long.
                    float zero = 0;
                    long high = Float.floatToRawIntBits(zero);
                    // Example: with both floats at 0.0F, the high and low 32-bit halves are both
                    // 0, giving 0L.
                    offset = Float.floatToRawIntBits(zero) & 0xffffffffL | high << 32;
                }
                // A scroll state remembered from position 0 replaces the caller's value, and the
                // slot bits are cleared so they no longer claim a comparison.
                if ((defaults & 0x10) != 0) {
                    currentScrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
                    dirty &= ~0xe000;
                }
                currentSettings = (defaults & 0x20) != 0 ? AnimatedSection.defaultPopupSettings : popupSettings;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new MutableTransitionState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableTransitionState transitionState = (MutableTransitionState) remembered;
            Boolean target = expanded;
            transitionState.setTargetState(target);
            // Nothing is composed only when current and target are both false. After expanded
            // turns false, the popup stays while the current state is still true. The empty
            // replace group keeps a group at this position in the hidden case.
            if (!(Boolean) transitionState.getCurrentState() && !(Boolean) transitionState.getTargetState()) {
                composer.startReplaceGroup(-621482032);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-622275818);
                Object rememberedColor = composer.rememberedValue();
                if (rememberedColor == empty) {
                    long defaultColor = Color.Default;
                    rememberedColor = SnapshotStateKt.mutableStateOf(new Color(defaultColor), SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedColor);
                }
                MutableState colorState = (MutableState) rememberedColor;
                M1.c_2 density = composer.consume(CompositionLocals.LocalDensity);
                Object rememberedCallback = composer.rememberedValue();
                if (rememberedCallback == empty) {
                    // Created once around colorState; MenuContent receives the same state object,
                    // so both work on one shared state.
                    rememberedCallback = new StateCallback(8, colorState);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Function2 onPositioned = (Function2) rememberedCallback;
                // The changed mask for Popup shifts popupSettings' slot (bits 16-18) down by 9
                // into Popup's third slot. It keeps onDismiss in bits 4-6 and marks the content
                // lambda's slot static with 0xc00.
                PopupLayout.Popup(new DropdownMenuPositionProvider(offset, density, onPositioned), onDismiss, currentSettings,
                        ComposableLambdas.composableLambda(1788768427,
                                new MenuContent(transitionState, colorState, currentScrollState, currentModifier, content, 0),
                                composer),
                        composer, dirty >> 9 & 0x380 | (dirty & 0x70 | 0xc00), 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            currentSettings = popupSettings;
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the
        // restarter captures the resolved arguments with the original changed and defaults, so the
        // runtime can rerun this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MenuPopupRestarter(expanded, onDismiss, currentModifier, offset, currentScrollState,
                    currentSettings, content, changed, defaults));
        }
    }
}
