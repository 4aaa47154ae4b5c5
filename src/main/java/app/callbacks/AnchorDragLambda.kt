/*
 * Implements one callback type that does five unrelated jobs, chosen by the kind code: drawing a
 * checkbox with an animated check mark, applying a text-field change, wrapping a payment item in
 * composable content, placing measured children, and building a confirm action. Six constructor
 * slots carry captured values, and what each slot means depends on the branch. Each branch casts
 * the slots and its single argument to the types it needs. Branches keep no state between calls,
 * except that the drawing branch reuses the paths held in its cache object on every draw.
 */
package app.callbacks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.util.lerp
import app.checkout.CheckoutContext
import app.config.ConfigHolder
import app.confirm.ConfirmActionBuilder
import app.forms.shouldAccept
import app.lambda.CoroutineScopeHolder
import app.lambda.PaymentItemContent
import app.mapping.toPaymentOption
import app.model.ItemEntry
import app.model.ItemLookup
import app.payments.ConfirmRequest
import app.payments.PaymentDetails
import app.payments.PaymentMethodItem
import app.metadata.PaymentMethodMetadata
import app.session.CheckoutState
import app.session.SavedCheckoutState
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

/** One-argument callback whose behaviour and captured values are selected by [kind]. */
internal class AnchorDragLambda(
    val colors: Any?,
    val paymentMethod: Any?,
    val selectionState: Any?,
    val offsetState: Any?,
    val scaleState: Any?,
    val actionHandler: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?
    ): Any? {
        // Each branch casts the captured slots to its own types, so pairing a kind with values
        // meant for another branch fails with ClassCastException at the first mismatched cast.
        // Every kind other than 0 to 3, negatives included, falls to the confirm-action branch.
        when (kind) {
            0 -> {
                // Draws the box, its border and the animated check mark
                val cache = colors as CheckPathCache
                val boxColorState = paymentMethod as State<Color>
                val borderColorState = selectionState as State<Color>
                val checkColorState = offsetState as State<Color>
                val checkFractionState = scaleState as State<Float>
                val gravitationState = actionHandler as State<Float>
                val drawScope = p1 as DrawScope
                // The stroke width is floored to whole pixels, so 2.6 px becomes 2 px, and every
                // later inset and the check stroke use this floored value.
                val strokeWidth = floor(with(drawScope) { CheckboxDimens.StrokeWidth.toPx() })
                val boxColor = boxColorState.value
                val borderColor = borderColorState.value
                val radius = with(drawScope) { CheckboxDimens.CornerRadius.toPx() }
                val halfStroke = strokeWidth / 2.0f
                val stroke = Stroke(width = strokeWidth)
                // Only the width is read, and it is used for both sides, so the box is always
                // drawn square.
                val width = drawScope.size.width
                // When the fill and border colors match, one filled rounded rectangle is drawn in
                // place of the separate fill and border.
                if (boxColor == borderColor) {
                    drawScope.drawRoundRect(
                        color = boxColor,
                        size = Size(width, width),
                        cornerRadius = CornerRadius(radius, radius),
                        style = Fill,
                    )
                } else {
                    // The fill is inset by a full stroke width on each side, and its corner radius
                    // shrinks by the same amount, clamped at zero; with width 20 and stroke 2 it
                    // covers 2 to 18.
                    drawScope.drawRoundRect(
                        color = boxColor,
                        topLeft = Offset(strokeWidth, strokeWidth),
                        size = Size(width - 2 * strokeWidth, width - 2 * strokeWidth),
                        cornerRadius = CornerRadius(max(0.0f, radius - strokeWidth), max(0.0f, radius - strokeWidth)),
                        style = Fill,
                    )
                    // A stroke is centred on its outline, so the border is inset by half a stroke;
                    // with width 20 and stroke 2 the outline runs from 1 to 19 and paints 0 to 2
                    // and 18 to 20, meeting the fill.
                    drawScope.drawRoundRect(
                        color = borderColor,
                        topLeft = Offset(halfStroke, halfStroke),
                        size = Size(width - strokeWidth, width - strokeWidth),
                        cornerRadius = CornerRadius(radius - halfStroke, radius - halfStroke),
                        style = stroke,
                    )
                }
                val checkColor = checkColorState.value
                val checkFraction = checkFractionState.value
                val crossCenterGravitation = gravitationState.value
                val checkStroke = Stroke(width = strokeWidth, cap = StrokeCap.Square)
                val checkWidth = drawScope.size.width
                // Gravitation 0 gives the tick points (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) as
                // fractions of the width; gravitation 1 moves all three to y 0.5 with the middle
                // at x 0.5, a flat line; values in between blend linearly.
                val crossX = lerp(0.4f, 0.5f, crossCenterGravitation)
                val crossY = lerp(0.7f, 0.5f, crossCenterGravitation)
                val leftY = lerp(0.5f, 0.5f, crossCenterGravitation)
                val rightY = lerp(0.3f, 0.5f, crossCenterGravitation)
                // The cached path is reset before it is rebuilt, because moveTo and lineTo add to
                // whatever it already holds.
                cache.checkPath.reset()
                cache.checkPath.moveTo(0.2f * checkWidth, leftY * checkWidth)
                cache.checkPath.lineTo(crossX * checkWidth, crossY * checkWidth)
                cache.checkPath.lineTo(0.8f * checkWidth, checkWidth * rightY)
                cache.pathMeasure.setPath(cache.checkPath, false)
                // The destination is cleared so that only this draw's segment is stroked;
                // getSegment takes the first checkFraction of the path length, so 0.5 draws the
                // tick halfway from its left point.
                cache.pathToDraw.reset()
                cache.pathMeasure.getSegment(0.0f, cache.pathMeasure.length * checkFraction, cache.pathToDraw)
                drawScope.drawPath(cache.pathToDraw, checkColor, style = checkStroke)
                return Unit
            }
            1 -> {
                // Applies a text change and reports the matching entry when the input is accepted
                val lookup = colors as ItemLookup
                val onEntrySelected = paymentMethod as (Any?) -> Any?
                val entryState = selectionState as MutableState<ItemEntry?>
                val textState = offsetState as MutableState<String>
                val selectionRangeState = scaleState as MutableState<TextRange>
                val compositionState = actionHandler as MutableState<TextRange?>
                val newValue = p1 as TextFieldValue
                val text = newValue.text
                // The edit is taken when the text is unchanged, as when only the cursor or
                // composition moves, or when shouldAccept allows it; otherwise all three states
                // keep their values and the field keeps showing the old input.
                val accepted = shouldAccept(entryState.value, textState.value, text)
                if (text == textState.value || accepted) {
                    textState.value = text
                    selectionRangeState.value = newValue.selection
                    compositionState.value = newValue.composition
                }
                // The lookup runs only for accepted input, and the callback is skipped when no
                // entry matches the new text.
                if (accepted) {
                    val entry = lookup.findByText(text)
                    if (entry != null) {
                        onEntrySelected(entry)
                    }
                }
                return Unit
            }
            2 -> {
                val onContent = colors as (Any?) -> Any?
                val scope = paymentMethod as CoroutineScopeHolder
                val firstHandler = selectionState as Function1<*, *>
                val secondHandler = offsetState as Function1<*, *>
                val thirdHandler = scaleState as Function1<*, *>
                val fourthHandler = actionHandler as Function1<*, *>
                val item = p1 as PaymentMethodItem
                // The item, the scope and the four handlers go into content that becomes a
                // composable lambda instance handed to onContent; nothing is drawn here.
                val content = PaymentItemContent(item, scope, firstHandler, secondHandler, thirdHandler, fourthHandler)
                onContent(composableLambdaInstance(1852234147, true, content))
                return Unit
            }
            3 -> {
                // Places every measured child inside the box bounds
                val placeables = colors as Array<Placeable?>
                val measurables = paymentMethod as List<Measurable>
                val measureScope = selectionState as MeasureScope
                val boxWidth = offsetState as Ref.IntRef
                val boxHeight = scaleState as Ref.IntRef
                val measurePolicy = actionHandler as i0.o_2
                val placementScope = p1 as Placeable.PlacementScope
                // index walks measurables in step with placeables, so measurables must hold at
                // least as many entries as placeables, each at the same position as its placeable.
                var index = 0
                for (placeable in placeables) {
                    i0.m_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.a,
                    )
                    index++
                }
                return Unit
            }
            else -> {
                val details = colors as PaymentDetails
                val state = paymentMethod as CheckoutState
                val config = selectionState as ConfigHolder
                val name = offsetState as String
                val metadata = scaleState as PaymentMethodMetadata
                val checkout = actionHandler as CheckoutContext
                val builder = p1 as ConfirmActionBuilder
                val option = state.currentOption()
                // savedOption is read only from a SavedCheckoutState and is null for any other
                // state; paymentOption is null when the config source has no current value.
                val savedOption = (state as? SavedCheckoutState)?.savedOption
                val current = config.source.current()
                val paymentOption = if (current != null) toPaymentOption(current) else null
                val request = ConfirmRequest(name, metadata)
                val settings = checkout.settings
                val id = details.id
                // requireNotNull throws IllegalArgumentException when the details carry no card,
                // so this branch needs card details.
                val card = requireNotNull(details.card)
                return builder.build(id, card, option, savedOption, paymentOption, request, settings)
            }
        }
    }
}
