/*
 * Reads three composition-local values by key and animates a text field's decorations between
 * FocusState values. renderHandles feeds state into a Transition and derives four animations from
 * the current and target states: label progress, placeholder alpha, indicator color and label
 * color. It then hands their current values to content. Every replace group it opens is closed
 * before the next one starts, and the restart group is closed on both the run and the skip path.
 * Those fixed calls keep the composer's slot order stable between recompositions.
 */
package app.callbacks;

import app.convert.IndexedFunction;
import app.core2.IllegalEnumException;
import app.coroutine.dispatch.AnimationSpec;
import app.coroutine.dispatch.AnimationSpecs;
import app.coroutine.dispatch.Transition;
import app.coroutine.dispatch.TransitionAnimation;
import app.coroutine.dispatch.Transitions;
import app.coroutine.dispatch.TweenSpec;
import app.coroutine.dispatch.ValueConverter;
import app.graphics.Color;
import app.graphics.colorspace.ColorSpace;
import app.lambdas.ComposableLambda;
import app.state2.Composer;
import app.state2.ComposerEmpty;
import app.state2.EmptyMarker;
import app.state2.ResultState;
import app.state2.ScopeUpdateRecord;
import app.values.CurrentValueHolder;
import app.vectors.VectorConversions;

public final class TextFieldComponents {
    /**
     * A single shared instance, since renderHandles is an instance method and its restart block
     * captures this.
     */
    public static final TextFieldComponents instance = new TextFieldComponents();

    public static ContentColor getLocalTextToolbar(Composer composer) {
        // consume returns whatever is provided for the key; the cast fails if that value is not a
        // ContentColor.
        return (ContentColor) composer.consume(ContentColorKey.LOCAL);
    }

    public static SelectionColors getLocalTextSelectionColors(Composer composer) {
        return (SelectionColors) composer.consume(SelectionColorsKey.LOCAL);
    }

    public static ThemeHolder getLocalSoftwareKeyboard(Composer composer) {
        return (ThemeHolder) composer.consume(ThemeKey.LOCAL);
    }

    public void renderHandles(FocusState state, long focusedColor, long unfocusedColor, StateColors labelColors, boolean hasLabel, ComposableLambda content, Composer composer, int changed) {
        VectorConversions toVector = VectorConversions.TO_VECTOR;
        Integer zero = 0;
        // Balanced by endRestartGroup below on both branches; the restart record it returns is
        // what lets this call be replayed later.
        composer.startRestartGroup(509439888);
        // Each parameter gets a three-bit slot starting at bit 1: 4 or 2 for state, 32 or 16 for
        // focusedColor, 256 or 128, 2048 or 1024, and 16384 or 8192 for the later ones. The higher
        // value means changed. These bits are ORed over the caller's changed bits, so a slot the
        // caller already filled keeps its bits.
        int dirty = changed | (composer.changedInt(state.ordinal()) ? 4 : 2) | (composer.changedLong(focusedColor) ? 32 : 16) | (composer.changedLong(unfocusedColor) ? 256 : 128)
                | (composer.changedInstance(labelColors) ? 2048 : 1024) | (composer.changedBoolean(hasLabel) ? 16384 : 8192);
        // The mask keeps bit 0 and the low "unchanged" bit of six slots, up to bit 16, which only
        // the caller's flags can set. The comparison is false only when all six report unchanged
        // and bit 0 is clear, and only then is shouldExecute told there is nothing new.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty & 0xe passes just the state slot's bits through to the transition.
            Transition transition = Transitions.update(state, "TextFieldInputState", composer, dirty & 0xe | 0x30, 0);
            CurrentValueHolder currentState = transition.currentState;
            ResultState targetState = transition.targetState;
            ValueConverter floatConverter = AnimationSpecs.FLOAT_CONVERTER;

            // progress: 1 for the first and third state, 0 for the second
            FocusState currentFocus = (FocusState) currentState.get();
            composer.startReplaceGroup(389927550);
            int currentOrdinal = currentFocus.ordinal();
            float targetAlpha = 0.0F;
            float initialProgress;
            // Ordinals 0 and 2 map to progress 1 and ordinal 1 to 0; any other ordinal throws. For
            // example, moving from ordinal 1 to ordinal 0 animates the label from 0 to 1.
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    initialProgress = 0.0F;
                } else {
                    if (currentOrdinal != 2) {
                        throw new IllegalEnumException();
                    }
                    initialProgress = 1.0F;
                }
            } else {
                initialProgress = 1.0F;
            }
            composer.end(false);
            Float progressFrom = initialProgress;
            FocusState targetFocus = (FocusState) targetState.getValue();
            composer.startReplaceGroup(389927550);
            int targetOrdinal = targetFocus.ordinal();
            float targetProgress;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetProgress = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        throw new IllegalEnumException();
                    }
                    targetProgress = 1.0F;
                }
            } else {
                targetProgress = 1.0F;
            }
            composer.end(false);
            Float progressTo = targetProgress;
            transition.segment();
            composer.startReplaceGroup(-883519390);
            // Progress, indicator color and label color all use this same tween(150, 0, null, 6)
            // spec; only placeholder alpha takes its spec from LabelTransitionSpec per segment.
            TweenSpec progressSpec = AnimationSpecs.tween(150, 0, null, 6);
            composer.end(false);
            TransitionAnimation labelProgress = Transitions.animate(transition, progressFrom, progressTo, progressSpec, floatConverter, composer, 196608);

            // alpha: 1 for the first state, and for the second one unless hasLabel is set
            LabelTransitionSpec transitionSpec = LabelTransitionSpec.INSTANCE;
            FocusState currentAlphaFocus = (FocusState) currentState.get();
            composer.startReplaceGroup(1246942589);
            int currentAlphaOrdinal = currentAlphaFocus.ordinal();
            float initialAlpha;
            if (currentAlphaOrdinal != 0) {
                if (currentAlphaOrdinal != 1) {
                    if (currentAlphaOrdinal != 2) {
                        throw new IllegalEnumException();
                    }
                    initialAlpha = 0.0F;
                } else if (!hasLabel) {
                    initialAlpha = 1.0F;
                } else {
                    initialAlpha = 0.0F;
                }
            } else {
                initialAlpha = 1.0F;
            }
            composer.end(false);
            Float alphaFrom = initialAlpha;
            FocusState targetAlphaFocus = (FocusState) targetState.getValue();
            composer.startReplaceGroup(1246942589);
            int targetAlphaOrdinal = targetAlphaFocus.ordinal();
            // targetAlpha was preset to 0, so ordinal 2, or ordinal 1 with hasLabel set, leave it
            // there. For example, with hasLabel true, going from ordinal 1 to 0 animates alpha
            // from 0 to 1.
            if (targetAlphaOrdinal != 0) {
                if (targetAlphaOrdinal != 1) {
                    if (targetAlphaOrdinal != 2) {
                        throw new IllegalEnumException();
                    }
                } else if (!hasLabel) {
                    targetAlpha = 1.0F;
                }
            } else {
                targetAlpha = 1.0F;
            }
            composer.end(false);
            TransitionAnimation placeholderAlpha = Transitions.animate(transition, alphaFrom, targetAlpha, (AnimationSpec) transitionSpec.render(transition.segment(), composer, zero), floatConverter, composer, 196608);

            // mapping value 1 selects focusedColor, anything else unfocusedColor
            FocusState colorFocus = (FocusState) targetState.getValue();
            composer.startReplaceGroup(-2001931362);
            // The table maps an ordinal to a case number; only an entry of 1 selects focusedColor,
            // and every other entry, including 0, falls to unfocusedColor.
            int[] stateMapping = FocusStateMappings.BY_ORDINAL;
            long targetColor;
            switch (stateMapping[colorFocus.ordinal()]) {
                case 1:
                    targetColor = focusedColor;
                    break;
                default:
                    targetColor = unfocusedColor;
                    break;
            }
            composer.end(false);
            // The color converter depends on the target color's color space. It is remembered and
            // rebuilt only when that space changes or no value has been stored yet, so
            // recompositions with the same space reuse one converter.
            ColorSpace colorSpace = Color.colorSpaceOf(targetColor);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            // This and the later label-converter read take remembered slots in a fixed order;
            // reordering them would hand each converter the other's slot.
            Object rememberedConverter = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (colorSpaceChanged || rememberedConverter == empty) {
                IndexedFunction fromVector = new IndexedFunction(13, colorSpace);
                rememberedConverter = new ValueConverter(toVector, fromVector);
                composer.updateRememberedValue(rememberedConverter);
            }
            ValueConverter colorConverter = (ValueConverter) rememberedConverter;
            FocusState initialColorFocus = (FocusState) currentState.get();
            composer.startReplaceGroup(-2001931362);
            long initialColor;
            switch (stateMapping[initialColorFocus.ordinal()]) {
                case 1:
                    initialColor = focusedColor;
                    break;
                default:
                    initialColor = unfocusedColor;
                    break;
            }
            composer.end(false);
            Color colorFrom = new Color(initialColor);
            FocusState targetColorFocus = (FocusState) targetState.getValue();
            composer.startReplaceGroup(-2001931362);
            long finalColor;
            switch (stateMapping[targetColorFocus.ordinal()]) {
                case 1:
                    finalColor = focusedColor;
                    break;
                default:
                    finalColor = unfocusedColor;
                    break;
            }
            composer.end(false);
            Color colorTo = new Color(finalColor);
            transition.segment();
            composer.startReplaceGroup(-2017811095);
            TweenSpec colorSpec = AnimationSpecs.tween(150, 0, null, 6);
            composer.end(false);
            TransitionAnimation indicatorColor = Transitions.animate(transition, colorFrom, colorTo, colorSpec, colorConverter, composer, 196608);

            // Keeps only the labelColors slot (bits 10 to 12) and adds 0x180. Shifting right by 6
            // and masking with 0x70 moves that slot to bits 4 to 6 for colorFor. For example, slot
            // 2048 gives 0x980, then 0x26, then 0x20.
            int colorFlags = dirty & 0x1c00 | 0x180;
            // The label converter is keyed on the color space of the target label color, just as
            // the indicator converter is keyed on the target indicator color.
            ColorSpace labelColorSpace = Color.colorSpaceOf(((Color) labelColors.colorFor(targetState.getValue(), composer, colorFlags >> 6 & 0x70)).packedValue);
            boolean labelColorSpaceChanged = composer.changed(labelColorSpace);
            Object rememberedLabelConverter = composer.rememberedValue();
            if (labelColorSpaceChanged || rememberedLabelConverter == empty) {
                IndexedFunction fromVector = new IndexedFunction(13, labelColorSpace);
                rememberedLabelConverter = new ValueConverter(toVector, fromVector);
                composer.updateRememberedValue(rememberedLabelConverter);
            }
            ValueConverter labelConverter = (ValueConverter) rememberedLabelConverter;
            Object currentValue = currentState.get();
            // The shifts again land the labelColors slot on bits 4 to 6: from 0x980 you get
            // 0x4000, then 0x4C00, then 0x26, then 0x20. It is the same value colorFor received
            // above.
            int labelFlags = (colorFlags << 3 & 0xe000 | 0xc00) >> 9 & 0x70;
            Object initialLabelColor = labelColors.colorFor(currentValue, composer, labelFlags);
            Object targetLabelColor = labelColors.colorFor(targetState.getValue(), composer, labelFlags);
            transition.segment();
            composer.startReplaceGroup(-1176639650);
            TweenSpec labelSpec = AnimationSpecs.tween(150, 0, null, 6);
            composer.end(false);
            TransitionAnimation labelColor = Transitions.animate(transition, initialLabelColor, targetLabelColor, labelSpec, labelConverter, composer, 196608);

            // Each animation's current value is read now and passed to content together with the
            // fixed flag value 24576.
            Float progress = ((Number) labelProgress.valueState.getValue()).floatValue();
            long indicatorValue = ((Color) indicatorColor.valueState.getValue()).packedValue;
            Color indicator = new Color(indicatorValue);
            long labelValue = ((Color) labelColor.valueState.getValue()).packedValue;
            content.invokeContent(progress, indicator, new Color(labelValue), ((Number) placeholderAlpha.valueState.getValue()).floatValue(), composer, 24576);
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group and
            // keeps what it recorded last time.
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The block stores the caller's original changed bits, not dirty, so a replay
            // recomputes the parameter checks itself.
            scopeUpdateRecord.block = new RenderHandlesRestart(this, state, focusedColor, unfocusedColor, labelColors, hasLabel, content, changed, 0);
        }
    }
}
