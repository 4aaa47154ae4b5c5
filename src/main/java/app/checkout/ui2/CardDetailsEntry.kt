/*
 * Immutable pairing of a chosen card brand with a BillingDetails value.
 */
package app.checkout.ui2

data class CardDetailsEntry(val cardBrandChoice: CardBrandChoice, val expiryDateState: BillingDetails)
