/*
 * Holds the composable functions behind a drawer-like panel and a toolbar, written in Compose's
 * explicit Composer form. renderPanel is the public entry point: it fills in default arguments
 * from the theme and from remembered state, then forwards everything to renderContent under a
 * freshly chosen MaterialLayout. renderContent and renderToolbar each compute per-argument change
 * bits in slots of an int mask. From those bits they decide whether to skip the body, and the same
 * bits control when remembered helpers are rebuilt. Each function ends by registering a restart
 * block that calls it again with its original arguments and masks.
 */
package app.callbacks;

import app.checkout.ui.DefaultTextStyle;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import graphics.ConfigSource;
import kotlin.jvm.functions.Function2;
import layout.MaterialLayout;
import layout.MaterialLayoutKt;
import layout.ToolbarState;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.DrawerValue;
import shape.CornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposeUtils {

    /**
     * A static composition local whose default value is DefaultTextStyle(13). Any composable that
     * reads it without an enclosing provider gets that default.
     */
    public static final StaticProvidableCompositionLocal defaultStyle =
            new StaticProvidableCompositionLocal(new DefaultTextStyle(13));
    public static final float defaultPadding = 16;

    /**
     * Each argument gets a slot in mask; the higher bit in a slot means "changed" and the lower
     * bit means "same". The body either runs a SubcomposeLayout or is skipped, and either way a
     * restart block is registered.
     */
    public static final void renderToolbar(
            int panelIndex,
            ComposableLambda titleContent,
            ComposableLambda actionsContent,
            ComposableLambda backContent,
            Function2 navContent,
            ToolbarState toolbarState,
            Function2 content,
            Composer composerImpl,
            int mask
    ) {
        // The restart group is keyed by this fixed number and must be closed by the
        // endRestartGroup call below, even when the body is skipped.
        composerImpl.startRestartGroup(675142332);
        // Each tested argument adds its bit to its own slot. For example, a new panelIndex sets 32
        // in the slot at bits 4 to 6, while an unchanged one sets 16. The first slot is filled by
        // comparing the constant false.
        int mask0 = mask | (composerImpl.changed(false) ? 4 : 2) | (composerImpl.changed(panelIndex) ? 32 : 16)
                | (composerImpl.changedInstance(titleContent) ? 256 : 128)
                | (composerImpl.changedInstance(actionsContent) ? 2048 : 1024)
                | (composerImpl.changedInstance(navContent) ? 131072 : 65536)
                | (composerImpl.changed(toolbarState) ? 1048576 : 524288)
                | (composerImpl.changedInstance(content) ? 8388608 : 4194304);

        // The body is skipped only when all three hold: bit 0 is clear, the masked slot bits equal
        // the fixed pattern, and the composer allows skipping.
        if ((mask0 & 1) != 0 || (mask0 & 0x492493) != 4793490 || !composerImpl.getSkipping()) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() marks a slot that has never been written. The handler
            // is therefore built on the first composition and reused afterward.
            if (remembered == empty) {
                remembered = new ToolbarBackHandler();
                composerImpl.updateRememberedValue(remembered);
            }
            ToolbarBackHandler tk1 = (ToolbarBackHandler) remembered;
            // The measure policy is rebuilt when any of its inputs changed
            int invalid = ((mask0 & 0x380) == 256 ? 1 : 0) | ((mask0 & 0x380000) == 1048576 ? 1 : 0)
                    | ((mask0 & 0x70000) == 131072 ? 1 : 0) | ((mask0 & 0x70) == 32 ? 1 : 0)
                    | ((mask0 & 0xE) == 4 ? 1 : 0) | ((mask0 & 0x1C00000) == 8388608 ? 1 : 0)
                    | ((mask0 & 0x1C00) == 2048 ? 1 : 0);
            Object tf = composerImpl.rememberedValue();
            // Example: if titleContent is a new instance, its slot holds 256, so (mask0 & 0x380)
            // == 256 and invalid becomes 1, which builds a new ToolbarContent. When nothing
            // changed, the remembered policy is reused.
            if (invalid != 0 || tf == empty) {
                ToolbarContent tc1 = new ToolbarContent(
                        titleContent, backContent, navContent, panelIndex,
                        toolbarState, tk1,
                        content, actionsContent
                );
                composerImpl.updateRememberedValue(tc1);
                tf = tc1;
            }
            // The remembered ToolbarContent acts as the subcompose measure policy. The trailing 1
            // requests SubcomposeLayout's default modifier, since null is passed.
            SubcomposeLayoutKt.SubcomposeLayout(null, (Function2) tf, composerImpl, 0, 1);
        } else
            composerImpl.skipToGroupEnd();
        // endRestartGroup returns a scope only when this group may need to recompose on its own.
        ScopeUpdateScope rs = composerImpl.endRestartGroup();
        if (rs != null) {
            // The original mask is captured, not mask0, so a re-run computes its change bits from
            // scratch.
            rs.updateScope(new ToolbarRestartBlock(
                    panelIndex, titleContent, actionsContent, backContent,
                    navContent, toolbarState, content, mask
            ));
        }
    }

    /**
     * Builds two change masks for its many parameters and remembers a LayoutHolder per coreLayout.
     * It then invokes a ComposableLambda that wraps ContentBody, passing mObj as that lambda's
     * first argument.
     */
    public static final void renderContent(
            MaterialLayout coreLayout,
            Modifier mObj,
            StateHolder stateHolder,
            ComposableLambda navContent,
            Function2 overlayContent,
            Function3 contentRenderer,
            Function2 panelContent,
            int panelIndex,
            boolean visible,
            ConfigSource config,
            float overlayOffset,
            long backgroundColor,
            long contentColor,
            long overlayColor,
            long panelColor,
            long handleColor,
            ComposableLambda handleContent,
            Composer composerImpl,
            int mask1, int mask2
    ) {
        int mask2b;
        composerImpl.startRestartGroup(50073903);
        // A slot that is already non-zero in mask1 means the caller knows the answer. Only empty
        // slots cost a changed() call. For example, if mask1 carries 0x30, mObj's slot is taken as
        // it is.
        if ((mask1 & 6) == 0)
            mask2b = (composerImpl.changed(coreLayout) ? 4 : 2) | mask1;
        else
            mask2b = mask1;
        if ((mask1 & 0x30) == 0)
            mask2b |= (composerImpl.changed(mObj) ? 32 : 16);
        if ((mask1 & 0x180) == 0)
            mask2b |= (composerImpl.changed(stateHolder) ? 256 : 128);
        if ((mask1 & 0xC00) == 0)
            mask2b |= (composerImpl.changedInstance(navContent) ? 2048 : 1024);
        if ((mask1 & 0x6000) == 0)
            mask2b |= (composerImpl.changedInstance(overlayContent) ? 16384 : 8192);
        if ((mask1 & 0x30000) == 0)
            mask2b |= (composerImpl.changedInstance(contentRenderer) ? 131072 : 65536);
        if ((mask1 & 0x180000) == 0)
            mask2b |= (composerImpl.changedInstance(panelContent) ? 1048576 : 524288);
        if ((mask1 & 0xC00000) == 0)
            mask2b |= (composerImpl.changed(panelIndex) ? 8388608 : 4194304);
        // These two slots hold constants, false and null, that are still compared like ordinary
        // arguments.
        if ((mask1 & 0x6000000) == 0)
            mask2b |= (composerImpl.changed(false) ? 67108864 : 33554432);
        if ((mask1 & 0x30000000) == 0)
            mask2b |= (composerImpl.changedInstance(null) ? 536870912 : 268435456);

        int mask2c;
        // mask2 and mask2c cover the parameters that did not fit in the first 32-bit mask,
        // starting again at bit 1 with visible.
        if ((mask2 & 6) == 0)
            mask2c = mask2 | (composerImpl.changed(visible) ? 4 : 2);
        else
            mask2c = mask2;
        if ((mask2 & 0x30) == 0)
            mask2c |= (composerImpl.changed(config) ? 32 : 16);
        if ((mask2 & 0x180) == 0)
            mask2c |= (composerImpl.changed(overlayOffset) ? 256 : 128);
        if ((mask2 & 0xC00) == 0)
            mask2c |= (composerImpl.changed(backgroundColor) ? 2048 : 1024);
        if ((mask2 & 0x6000) == 0)
            mask2c |= (composerImpl.changed(contentColor) ? 16384 : 8192);
        if ((mask2 & 0x30000) == 0)
            mask2c |= (composerImpl.changed(overlayColor) ? 131072 : 65536);
        if ((mask2 & 0x180000) == 0)
            mask2c |= (composerImpl.changed(panelColor) ? 1048576 : 524288);
        if ((mask2 & 0xC00000) == 0)
            mask2c |= (composerImpl.changed(handleColor) ? 8388608 : 4194304);
        if ((mask2 & 0x6000000) == 0)
            mask2c |= (composerImpl.changedInstance(handleContent) ? 67108864 : 33554432);

        // The body runs if bit 0 forces it, if the composer cannot skip, or if either mask differs
        // from its all-unchanged pattern.
        if ((mask2b & 1) != 0 || !composerImpl.getSkipping() || (
                (mask2b & 0x12492493) != 306783378 || (mask2c & 0x2492493) != 38347922)) {
            composerImpl.startDefaults();
            // Bit 0 of mask1 marks a re-run whose defaults are still valid, so the defaults group
            // is skipped. This function has no default expressions inside it.
            if ((mask1 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The coreLayout slot equals 4 only when coreLayout changed. In that case the
            // LayoutHolder is replaced, so a new layout is never paired with a stale holder.
            int layoutChanged = (mask2b & 0xE) != 4 ? 0 : 1;
            Object remembered = composerImpl.rememberedValue();
            if (layoutChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new LayoutHolder(coreLayout);
                composerImpl.updateRememberedValue(remembered);
            }
            LayoutHolder holder = (LayoutHolder) remembered;
            // The lambda is keyed and tracked, so ContentBody's captured values refresh on each
            // run while the remembered LayoutHolder is carried across runs.
            ComposableLambda cl1 = ComposableLambdaKt.composableLambda(composerImpl, -1236753028, true,
                    new ContentBody(
                            holder, coreLayout, panelColor, handleColor, panelIndex,
                            navContent, handleContent, panelContent, overlayContent,
                            contentRenderer, stateHolder
                    ));
            composerImpl.startReplaceGroup(1_400_751_284);
            // mask2b >> 3 & 0xE moves mObj's slot, bits 4 to 6, into the lambda's first slot, and
            // 0x30 fills its second slot. For example, a changed mObj gives 32, which shifted
            // becomes 4.
            cl1.invoke(mObj, composerImpl, mask2b >> 3 & 0xE | 0x30);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope rs = composerImpl.endRestartGroup();
        if (rs != null) {
            // Passes the untouched mask1 and mask2 so the re-run repeats the same slot checks.
            rs.updateScope(new ContentRestartBlock(
                    coreLayout, mObj, stateHolder, navContent, overlayContent, contentRenderer,
                    panelContent, panelIndex, visible, config,
                    overlayOffset, backgroundColor, contentColor, overlayColor, panelColor,
                    handleColor, handleContent, mask1, mask2
            ));
        }
    }

    /**
     * The public variant with default arguments: bits in mask3 mark arguments the caller omitted.
     * It resolves values from remembered state and theme locals, then delegates to renderContent
     * with layoutFor(0).
     */
    public static final void renderPanel(
            Modifier mObj,
            StateHolder stateHolder,
            ComposableLambda navContent,
            Function2 overlayContent,
            Function3 contentRenderer,
            Function2 panelContent,
            int panelIndex,
            boolean visible,
            ConfigSource config,
            float overlayOffset,
            long backgroundColor,
            long contentColor,
            long overlayColor,
            long panelColor,
            long handleColor,
            ComposableLambda handleContent,
            Composer composerImpl,
            int mask1, int mask2, int mask3
    ) {
        int mask2b;
        composerImpl.startRestartGroup(1_135_600_301);
        // Bits of mask3 mark the arguments that take their default values
        int defaultModifier = mask3 & 1;
        // A defaulted modifier gets slot value 6, so its real argument is never compared.
        if (defaultModifier != 0)
            mask2b = mask1 | 6;
        else if ((mask1 & 6) == 0)
            mask2b = (composerImpl.changed(mObj) ? 4 : 2) | mask1;
        else
            mask2b = mask1;
        // The stateHolder slot is set to 0x10 without calling changed(stateHolder).
        if ((mask1 & 0x30) == 0)
            mask2b |= 0x10;
        if ((mask1 & 0x180) == 0)
            mask2b |= (composerImpl.changedInstance(navContent) ? 256 : 128);
        int defaultOverlay = mask3 & 8;
        Function2 overlay = overlayContent;
        // A defaulted overlay gets slot value 0xC00 instead of being compared, because its value
        // is replaced in the defaults block below.
        if (defaultOverlay != 0)
            mask2b |= 0xC00;
        else if ((mask1 & 0xC00) == 0)
            mask2b |= (composerImpl.changedInstance(overlayContent) ? 2048 : 1024);
        // Fills every slot from bit 13 upward with fixed values, so those arguments are not
        // compared here.
        int mask2c = mask2b | 0x36DB6000;

        // Several slots of the second mask are also set to fixed values. Only panelColor,
        // handleColor and handleContent are actually compared.
        int mask3a = (mask2 & 6) == 0 ? mask2 | 2 : mask2;
        int mask3b = mask3a | 0x30;
        if ((mask2 & 0x180) == 0)
            mask3b = mask3a | 0xB0;
        if ((mask2 & 0xC00) == 0)
            mask3b |= 0x400;
        if ((mask2 & 0x6000) == 0)
            mask3b |= 0x2000;
        // When mask3 bit 0x8000 marks panelColor as defaulted, changed() is skipped and the slot
        // reports 65536, because the value is recomputed below.
        if ((mask2 & 0x30000) == 0)
            mask3b |= ((mask3 & 0x8000) == 0 && composerImpl.changed(panelColor) ? 131072 : 65536);
        if ((mask2 & 0x180000) == 0)
            mask3b |= ((mask3 & 0x10000) == 0 && composerImpl.changed(handleColor) ? 1048576 : 524288);
        if ((mask2 & 0xC00000) == 0)
            mask3b |= (composerImpl.changedInstance(handleContent) ? 8388608 : 4194304);

        Modifier modifier;
        StateHolder state;
        Function3 renderer;
        Function2 panel;
        ConfigSource panelShape;
        if ((mask2c & 1) != 0 || !composerImpl.getSkipping() || (
                (mask2c & 0x12492493) != 306783378 || (mask3b & 0x492493) != 4793490)) {
            int flags1;
            int flags2;
            composerImpl.startDefaults();
            // On a re-run with valid defaults, the passed values are kept. The slots that
            // defaulted values would occupy are cleared so that they do not claim a comparison
            // that never took place.
            if ((mask1 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags1 = mask2c & ~0x70;
                // ~0xFF8E clears the fixed second-mask slots. If panelColor was defaulted,
                // ~0x7FF8E also clears its slot at bits 16 to 18.
                int cleared = mask3b & ~0xFF8E;
                if ((mask3 & 0x8000) != 0)
                    cleared = mask3b & ~0x7FF8E;
                modifier = mObj;
                state = stateHolder;
                flags2 = (mask3 & 0x10000) != 0 ? cleared & ~0x380000 : cleared;
                renderer = contentRenderer;
                panel = panelContent;
                panelShape = config;
            } else {
                // On this path, renderer, panel, shape, overlayOffset, backgroundColor,
                // contentColor, overlayColor, visible and panelIndex are replaced without
                // consulting mask3. Overlay, panelColor and handleColor are replaced only when
                // their mask3 bits are set.
                modifier = defaultModifier != 0 ? Modifier.Companion : mObj;
                DrawerValue initialValue = DrawerValue.Closed;
                DrawerState drawerState = DrawerStates.remember(composerImpl);
                Object remembered = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // AnimationState and then StateHolder are each created once, on the first
                // composition, and read back from their remembered slots after that. The call
                // order must stay fixed so that each rememberedValue lines up with its slot.
                if (remembered == empty) {
                    remembered = new AnimationState();
                    composerImpl.updateRememberedValue(remembered);
                }
                AnimationState animationState = (AnimationState) remembered;
                Object rememberedState = composerImpl.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = new StateHolder(drawerState, animationState);
                    composerImpl.updateRememberedValue(rememberedState);
                }
                state = (StateHolder) rememberedState;
                flags1 = mask2c & ~0x70;
                if (defaultOverlay != 0)
                    overlay = ScopeLambda.DefaultHeaderContent;
                ComposableLambda defaultRenderer = ScopeLambda.DefaultContent;
                ComposableLambda defaultPanel = ScopeLambda.DefaultFooter;
                CornerShape defaultShape = composerImpl.consume(ShapeLocals.shapes).shape;
                // overlayOffset and the colors are reassigned as parameters here, so the restart
                // block at the end sees the resolved values.
                overlayOffset = ElevationDefaults.elevation;
                StaticProvidableCompositionLocal colorsLocal = ThemeValues.colors;
                backgroundColor = ((ContentColor) composerImpl.consume(colorsLocal)).getColor();
                contentColor = ThemeValues.contentColorFor(backgroundColor, composerImpl);
                // The overlay color is the theme's disabled color at 32 percent alpha.
                overlayColor = ColorUtils.withAlpha(
                        composerImpl.consume(ThemeValues.colors).getDisabled(), 0.32F);
                flags2 = mask3b & ~0xFF8E;
                if ((mask3 & 0x8000) != 0) {
                    panelColor = ((ContentColor) composerImpl.consume(colorsLocal)).getBorder();
                    flags2 = mask3b & ~0x7FF8E;
                }
                // handleColor is derived from panelColor, so this step must run after panelColor
                // has been resolved, and its slot at bits 19 to 21 is cleared.
                if ((mask3 & 0x10000) != 0) {
                    handleColor = ThemeValues.contentColorFor(panelColor, composerImpl);
                    flags2 &= ~0x380000;
                }
                renderer = defaultRenderer;
                panel = defaultPanel;
                panelShape = defaultShape;
                visible = true;
                panelIndex = 2;
            }
            composerImpl.endDefaults();
            // A new MaterialLayout is taken from layoutFor(0) and passed as renderContent's extra
            // first argument.
            MaterialLayout coreLayout = MaterialLayoutKt.layoutFor(0);
            // Shifting by 3 moves every slot up one position, which leaves bits 1 to 3 free for
            // coreLayout. Because that slot is zero, renderContent compares coreLayout itself.
            int shifted = flags2 << 3;
            renderContent(coreLayout, modifier, state, navContent, overlay, renderer,
                    panel, panelIndex, visible, panelShape, overlayOffset,
                    backgroundColor, contentColor, overlayColor, panelColor, handleColor,
                    handleContent, composerImpl,
                    flags1 << 3 & 0x7FFFFFF0,
                    shifted & 0x380 | flags1 >> 27 & 0xE | shifted & 0x380000 | shifted & 0x1C00000 | shifted & 0xE000000
            );
        } else {
            // When skipped, the incoming arguments stand in for the resolved ones so the restart
            // block can still be built.
            composerImpl.skipToGroupEnd();
            modifier = mObj;
            state = stateHolder;
            renderer = contentRenderer;
            panel = panelContent;
            panelShape = config;
        }

        ScopeUpdateScope rs = composerImpl.endRestartGroup();
        if (rs != null) {
            // Captures the values resolved above, which may be defaults, along with the original
            // mask1, mask2 and mask3.
            rs.updateScope(new Panels(
                    modifier, state, navContent, overlay, renderer, panel,
                    panelIndex, visible, panelShape, overlayOffset, backgroundColor,
                    contentColor, overlayColor, panelColor, handleColor, handleContent,
                    mask1, mask2, mask3
            ));
        }
    }
}
