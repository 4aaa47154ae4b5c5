/*
 * Builds two composable pieces of a payment form. PaymentFormContent stacks an optional
 * selected-method row, a field group, and a row that puts an expiry field beside payment details,
 * with dividers between them. The expiry field's size callback is built from fieldHeight, and the
 * value of fieldHeight sets the height of the vertical divider between the two fields.
 * PaymentFormContentPart passes its slots on to SlotLayout and inserts a remembered composable,
 * built from the source and the state, as the fourth slot.
 */
package app.callbacks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import app.bridge.ComposeLambdaHolder
import app.checkout.ui2.CardDetailsState
import app.checkout.ui2.PaymentFormData
import app.content.ContentSource
import app.forms.ItemSelector
import app.forms.relatedFields
import app.lambda.StateUpdateLambda
import app.model.EditableField
import app.model.SelectedPaymentMethod
import app.theme.themeColors
import app.theme.themeShapes
import app.ui2.HorizontalDivider
import app.ui2.PaymentDetailsField
import app.ui2.PaymentFieldGroup
import app.ui2.PaymentTextField

@Composable
internal fun PaymentFormContent(
    selectedPaymentMethod: SelectedPaymentMethod?,
    formData: PaymentFormData,
    cardState: CardDetailsState,
    index: Int,
    onBrandChoiceSelectionChanged: (Any?) -> Unit,
    fieldHeight: MutableState<Dp>,
    editableFields: State<Set<EditableField>>?,
    onItemSelectionChanged: (Any?) -> Unit,
) {
    Column {
        // The selector row and its divider appear only when a method is selected, and the last
        // argument to the field group tells it whether one is absent.
        if (selectedPaymentMethod != null) {
            ItemSelector(
                isEnabled = true,
                item = selectedPaymentMethod,
                items = emptyList(),
                onItemClick = null,
            )
            HorizontalDivider(
                color = themeColors().divider,
                thickness = themeShapes().borderStrokeWidth,
            )
        }

        PaymentFieldGroup(
            formData.displayName,
            cardState.selectedCardBrand,
            cardState.availableNetworks,
            cardState.shouldShowCardBrandDropdown,
            index,
            onBrandChoiceSelectionChanged,
            selectedPaymentMethod == null,
        )
        HorizontalDivider(
            color = themeColors().divider,
            thickness = themeShapes().borderStrokeWidth,
        )

        Row(modifier = Modifier.fillMaxWidth()) {
            // The size callback is remembered with fieldHeight as its key, so it is rebuilt only
            // when a different state object is passed. When editableFields or its value is null,
            // the comparison with true fails and the field gets false.
            PaymentTextField(
                Modifier
                    .testTag("update_payment_method_expiry_date")
                    .weight(1f)
                    .onSizeChanged(remember(fieldHeight) { StateUpdateLambda(fieldHeight, 12) }),
                cardState.expiryDateState,
                // Editable only when none of the related fields is in the current set
                editableFields?.value?.let { fields ->
                    relatedFields(EditableField.Default).none { it in fields }
                } == true,
                onItemSelectionChanged,
                null,
            )
            // The divider height reads fieldHeight, so this row recomposes whenever that state
            // changes.
            HorizontalDivider(
                modifier = Modifier
                    .height(fieldHeight.value)
                    .width(themeShapes().borderStrokeWidth),
                color = themeColors().divider,
            )
            PaymentDetailsField(formData.details, Modifier.weight(1f))
        }
    }
}

@Composable
internal fun PaymentFormContentPart(
    index: Int,
    title: @Composable () -> Unit,
    subtitle: @Composable () -> Unit,
    leadingContent: @Composable () -> Unit,
    config: SlotConfig,
    trailingContent: @Composable () -> Unit,
    source: ContentSource,
    state: SlotState,
) {
    // The fourth slot is a remembered composable lambda that holds the source and the state with
    // code 2; all the other slots are passed through unchanged and in order.
    SlotLayout(
        index,
        title,
        subtitle,
        rememberComposableLambda(545329543, true, ComposeLambdaHolder(source, 2, state)),
        leadingContent,
        config,
        trailingContent,
    )
}
