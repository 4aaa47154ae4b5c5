/*
 * Implements a three-argument function whose body is chosen by `variant`, so several composable
 * lambdas share one class. Cases 0 and 2 take a Modifier, a Composer and a changed-flags int, and
 * return a Modifier. Case 1 and the default case take a SpacerContent scope, emit UI and return
 * Unit. The casts show what `captured` must hold: an action in cases 0 to 2 and a RowButtonStyle
 * in the default case. Each case also reads `enabled`. Values built inside composition are cached
 * in the Composer's remembered slots and rebuilt only when their inputs change.
 */
package app.checkout.ui

import androidx.compose.foundation.layout.VerticalAlignElement
import app.base.painterResource
import app.callbacks.ComposableLambdas
import app.callbacks3.ActionCallback
import app.ui2.IsDarkTheme
import app.compose.util.BorderStroke
import app.core.Modifier
import app.core.ModifierCompanion
import app.indication.Indication
import app.interaction.InteractionSource
import app.material.Icon
import app.material.IconButton
import app.rowbutton.RowButtonStyle
import app.state2.Composer
import app.state2.ComposerEmpty
import app.callbacks.RowItem
import app.tracking.ClickTracker
import app.ui.rowcolumn.SpacerContent

class ComposableLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls through to the
     * style-tinted icon case.
     */
    val variant: Int
    /**
     * Cast on every use, so a payload of the wrong type for the chosen variant throws
     * ClassCastException during composition.
     */
    val captured: Any
    val enabled: Boolean

    constructor(action: Function0<*>, enabled: Boolean, variant: Int) {
        this.variant = variant
        captured = action
        this.enabled = enabled
    }

    /**
     * p3 carries the changed flags; cases 0 and 2 only cast it and otherwise ignore it, so they
     * never skip and always recompute their modifier.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (variant) {
            0 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // Group keys must stay the same across recompositions so the Composer lines up
                // with the same remembered slots each time.
                composer.startReplaceableGroup(-196777734)
                val handleColor = (composer.consume(LocalSelectionColors) as SelectionColors).handleColor
                val action = captured as Function0<*>
                // The draw block is rebuilt when the handle colour, the action or enabled changes;
                // `or` rather than `||` makes every changed() call run, so each input is recorded
                // in its slot even when an earlier one already changed.
                val changed = composer.changed(handleColor) or composer.changed(action) or composer.changed(enabled)
                var drawBlock = composer.rememberedValue()
                // ComposerEmpty.Empty marks a slot that has never been written, so the first
                // composition always builds the block.
                if (changed || drawBlock === ComposerEmpty.Empty) {
                    drawBlock = SelectionHandleDrawer(handleColor, action, enabled)
                    composer.updateRememberedValue(drawBlock)
                }
                val result = androidx.compose.ui.draw.a_2.b(modifier, drawBlock as Function1<*, *>)
                composer.endReplaceableGroup(false)
                return result
            }
            1 -> {
                p1 as SpacerContent
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    IconButton(captured as Function0<*>, null, false, ComposableLambdas.lambda(782248533, RowItem(enabled), composer), composer, 24576, 14)
                }
                return Unit
            }
            2 -> {
                p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val action = captured as Function0<*>
                // The outer group wraps three inner groups, one per remembered value, and each
                // inner group is closed before the next one opens.
                composer.startReplaceableGroup(-1610772522)
                composer.startReplaceableGroup(-102827773)
                var tracker = composer.rememberedValue()
                val empty = ComposerEmpty.Empty
                // Tracker and interaction source are created once per slot and never rebuilt, so
                // they keep their identity across recompositions.
                if (tracker === empty) {
                    tracker = ClickTracker()
                    composer.updateRememberedValue(tracker)
                }
                val clickTracker = tracker as ClickTracker
                composer.endReplaceableGroup(false)
                composer.startReplaceableGroup(-102824573)
                var interactionSource = composer.rememberedValue()
                if (interactionSource === empty) {
                    interactionSource = InteractionSource()
                    composer.updateRememberedValue(interactionSource)
                }
                val source = interactionSource as InteractionSource
                composer.endReplaceableGroup(false)
                val indication = composer.consume(androidx.compose.foundation.c_2.a) as Indication
                composer.startReplaceableGroup(-102818641)
                // changedInstance compares the tracker by identity; the click callback is
                // recreated only when the tracker or the action changes.
                val changed = composer.changedInstance(clickTracker) or composer.changed(action)
                var onClick = composer.rememberedValue()
                if (changed || onClick === empty) {
                    onClick = ActionCallback(clickTracker, 22, action)
                    composer.updateRememberedValue(onClick)
                }
                val click = onClick as Function0<*>
                composer.endReplaceableGroup(false)
                // The clickable is built on a fresh modifier, not on the composed receiver.
                val result = androidx.compose.foundation.a_2.c(ModifierCompanion, source, indication, enabled, null, click)
                composer.endReplaceableGroup(false)
                return result
            }
            else -> {
                val scope = p1 as SpacerContent
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val style = captured as RowButtonStyle
                // When bits 0b110 of the flags say nothing about the scope, they are filled in
                // from composer.changed: 4 if the scope changed, 2 if not.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if (enabled) {
                    // The tint follows the theme: darkTint when IsDarkTheme reports dark,
                    // lightTint otherwise; style.endPadding is the only non-zero float in the
                    // wrapped modifier chain.
                    Icon(
                        painterResource(2131165519, composer, 0), null,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.o(VerticalAlignElement(),
                            0.0f, 0.0f, style.endPadding, 0.0f, 11), 3, 0),
                        BorderStroke.color((if (IsDarkTheme.isDark(composer)) style.darkTint else style.lightTint).value),
                        composer, 48, 0,
                    )
                }
                return Unit
            }
        }
    }

    constructor(enabled: Boolean, captured: Any, variant: Int) {
        this.variant = variant
        this.enabled = enabled
        this.captured = captured
    }
}
