// Stand-in for the payment SDK's card options configuration (outside code): it holds what it is given.
package paymentmethod

class CardOptionsConfiguration(
    val shouldShowCardOptionsGallery: Boolean,
    val allowedCardBrands: Set<String>,
    val shouldCollectIssuingCountry: Boolean,
)
