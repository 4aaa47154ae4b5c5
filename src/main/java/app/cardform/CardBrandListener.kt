/*
 * Runs when the card brand changes. It resets the CVC length limit and passes the brand and the
 * current CVC text to the CVC field.
 */
package app.cardform

import app.cards.CardBrand
import widget.CardElementRoot

internal class CardBrandListener(
    val owner: CardElementRoot,
    val kind: Int,
) : (CardBrand) -> Unit {

    override fun invoke(brand: CardBrand) {
        // Only kind 0 also pushes the brand to the card number field
        when (kind) {
            0 -> owner.numberEditText.setBrand(brand)
        }

        val root = owner
        // The limit is derived from the entered card number length, not from the brand.
        root.cvcMaxLength = CardElementRoot.panLengthToCvcLength(root.cardNumberInput.panLength)
        val cvcEditText = root.cvcEditText
        cvcEditText.e(brand, root.cvcText, null, null)
    }
}
