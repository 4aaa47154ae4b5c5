/*
 * Builds the Compose host for a form field and decides which form specs to show. RenderField
 * remembers a field holder, publishes it through a composition local, and passes it with a
 * controller state to FieldContent. rememberFieldState ties the holder's lifetime to composition.
 * createFieldElement maps a field spec's ordinal to a name, email, phone, address or mandate spec,
 * and returns null when the configuration or mandate flags exclude it.
 */
package app.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.defaults.Defaults
import app.fields.IdentifierSpec
import app.forms.ItemSelector
import app.forms.ItemSelectorLevel
import app.forms.ItemSelectorMode
import app.forms.PaymentSheetConfig
import app.forms.spec.AddressSpec
import app.forms.spec.EmailSpec
import app.forms.spec.FieldSpec
import app.forms.spec.MandateTextSpec
import app.forms.spec.NameSpec
import app.forms.spec.ParcelableSpec
import app.forms.spec.PhoneSpec
import app.state.FieldHolder

@Composable
fun RenderField(
    modifier: Modifier,
    fieldLocal: ProvidableCompositionLocal<FieldHolder>,
    content: ComposableLambda,
) {
    val controller = remember { mutableStateOf<Any?>(null) }
    // The holder is keyed on Defaults.content, not on the content parameter, so a new content
    // lambda alone does not create a new holder.
    val fieldState = rememberFieldState(Defaults.content)

    // Descendants that read fieldLocal get the same holder that FieldContent is given.
    CompositionLocalProvider(fieldLocal.provides(fieldState)) {
        FieldContent(
            modifier = modifier,
            controller = controller,
            content = content,
            fieldState = fieldState
        )
    }
}

@Composable
fun rememberFieldState(content: ComposableLambda): FieldHolder {
    val key = content
    // A different content lambda creates a new FieldHolder; the same lambda reuses the holder
    // across recompositions.
    val fieldState = remember(key) { FieldHolder(key) }
    // Keyed on the holder, so dispose runs when this leaves composition or when a new holder
    // replaces the old one.
    DisposableEffect(fieldState) {
        onDispose { fieldState.dispose() }
    }
    return fieldState
}

fun createFieldElement(
    field: FieldSpec,
    placeholderOverrideList: List<*>,
    includeMandate: Boolean,
    configuration: ItemSelector,
    mandateConfig: PaymentSheetConfig,
): ParcelableSpec? {
    val nameMode = configuration.name
    val emailMode = configuration.email
    val phoneMode = configuration.phone
    val addressLevel = configuration.address
    when (field.ordinal) {
        0 -> {
            val nameSpec = NameSpec()
            // Never always hides the spec; otherwise it is returned only if the mode is Always or
            // its identifier is in the override list. For example, a mode that is neither Always
            // nor Never yields the spec only if the identifier is listed.
            if ((nameMode != ItemSelectorMode.Always && !placeholderOverrideList.contains(nameSpec.identifier)) || nameMode == ItemSelectorMode.Never) return null
            return nameSpec
        }
        1 -> {
            val emailSpec = EmailSpec()
            if ((emailMode != ItemSelectorMode.Always && !placeholderOverrideList.contains(emailSpec.identifier)) || emailMode == ItemSelectorMode.Never) return null
            return emailSpec
        }
        2 -> {
            val phoneSpec = PhoneSpec()
            if ((phoneMode != ItemSelectorMode.Always && !placeholderOverrideList.contains(phoneSpec.identifier)) || phoneMode == ItemSelectorMode.Never) return null
            return phoneSpec
        }
        3 -> {
            val set = configuration.allowedCountries()
            val addressSpec = AddressSpec(set, 61)
            // Full shows the address, other levels need the listed identifier, and Never hides it;
            // the two address cases differ only in the second AddressSpec argument.
            if ((addressLevel != ItemSelectorLevel.Full && !placeholderOverrideList.contains(addressSpec.identifier)) || addressLevel == ItemSelectorLevel.Never) return null
            return addressSpec
        }
        4 -> {
            val set = configuration.allowedCountries()
            val addressSpec = AddressSpec(set, 29)
            if ((addressLevel != ItemSelectorLevel.Full && !placeholderOverrideList.contains(addressSpec.identifier)) || addressLevel == ItemSelectorLevel.Never) return null
            return addressSpec
        }
        5 -> {
            val identifier = IdentifierSpec.of("sepa_mandate")
            val mandateSpec = MandateTextSpec(R.string.stripe_sepa_mandate, identifier)
            // Ignores the item selector and the override list, and depends only on includeMandate
            // and mandateConfig.
            if (includeMandate && mandateConfig != PaymentSheetConfig.NEVER) return mandateSpec
            return null
        }
        else -> return null
    }
}
