/*
 * Builds the form entries for the save-for-later consent and decides whether the consent is shown.
 * addPaymentMethodEntries always adds a header section and, for an enabled customer, a save
 * checkbox seeded from stored field values. The two toSaveConsentConfig overloads map the same
 * three settings into a SaveConsentConfig. determineShouldShowSaveConsent combines the payment
 * method's consent behavior, the intent type and whether a mandate was included.
 */
package app.core3

import consent.ConsentOptions
import consent.ConsentOptionsConfig
import fields.FieldState
import identifiers.FieldIdentifier
import intents.IntentData
import intents.PaymentIntentData
import intents.SetupIntentData
import paymentsheet.FormSettings
import paymentsheet.IntentConsent
import paymentsheet.MandateConsent
import paymentsheet.NeverConsent
import paymentsheet.SaveConsentBehavior
import paymentsheet.SheetConfig
import saveconsent.ConsentLevel
import saveconsent.SaveConsentConfig
import ui.HeaderSection
import ui.SaveCheckboxElement

import java.util.AbstractList

fun AbstractList<Any?>.addPaymentMethodEntries(
    config: SheetConfig,
    paymentMethodMetadata: FormSettings,
) {
    val section = HeaderSection(paymentMethodMetadata.showHeader, paymentMethodMetadata.headerText)
    // The checkbox is built from this section's controller state, so the section must be created
    // before the checkbox.
    val fieldState = section.controller.state as FieldState
    // A missing customer counts as disabled, so only the header is added.
    val canShowCheckbox = config.customer?.isEnabled ?: false
    add(section)
    if (canShowCheckbox) {
        // The checkbox starts checked when the stored field value says so.
        val entry = paymentMethodMetadata.fieldValues.entries.firstOrNull {
            (it.key as FieldIdentifier).value.equals(FieldIdentifier.SaveCheckbox.value, false)
        }
        // Only a string that reads "true" in any letter case checks the box. A missing entry, a
        // null value or text such as "yes" leaves it unchecked.
        val isChecked = (entry?.value as String?)?.toBoolean() ?: false
        add(SaveCheckboxElement(isChecked, fieldState, paymentMethodMetadata.isRequired))
        return
    }
}

fun ConsentOptions.toSaveConsentConfig(): SaveConsentConfig {
    // Ordinal 0 maps to Min and 1 maps to Full. Any other ordinal throws instead of falling back
    // to a default.
    val level = when (consentLevel.ordinal) {
        0 -> ConsentLevel.Min
        1 -> ConsentLevel.Full
        else -> throw NoWhenBranchMatchedException()
    }
    return SaveConsentConfig(allowReuse, level, showDetails)
}

fun ConsentOptionsConfig.toSaveConsentConfig(): SaveConsentConfig {
    // This uses the same mapping as the ConsentOptions overload, so the two stay in step.
    val level = when (consentLevel.ordinal) {
        0 -> ConsentLevel.Min
        1 -> ConsentLevel.Full
        else -> throw NoWhenBranchMatchedException()
    }
    return SaveConsentConfig(allowReuse, level, showDetails)
}

fun determineShouldShowSaveConsent(
    code: String,
    paymentMethodSaveConsentBehavior: SaveConsentBehavior,
    intent: IntentData,
    didIncludeMandate: Boolean,
): Boolean =
    when (paymentMethodSaveConsentBehavior) {
        is NeverConsent -> {
            false
        }
        is MandateConsent -> {
            didIncludeMandate
        }
        is IntentConsent -> {
            // Worked case: IntentConsent with a payment intent, no setup-future-usage for the
            // code, and didIncludeMandate true returns true. If setup-future-usage is set, it
            // returns false. A setup intent always returns false.
            when (intent) {
                is PaymentIntentData -> {
                    if (intent.isSetupFutureUsageSet(code)) false else didIncludeMandate
                }
                is SetupIntentData -> {
                    false
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }
