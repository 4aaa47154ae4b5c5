/*
 * Value holder for the brand filter and two edit-capability flags.
 */
package app.checkout.ui2

import brands.CardBrandFilter

data class CardEditConfiguration(
  val cardBrandFilter: CardBrandFilter,
  val isCbcModifiable: Boolean,
  val areExpiryDateAndAddressModificationSupported: Boolean,
)
