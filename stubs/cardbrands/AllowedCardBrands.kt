// Stand-in for the payment SDK's card brand filter allowing the listed brands (outside code): it holds what it is given.
package cardbrands

import payments.CardBrand

class AllowedCardBrands(
    val brands: List<CardBrand>,
)
