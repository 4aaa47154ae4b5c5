// Stand-in for the payment SDK's card gallery configuration (outside code): it holds what it is given.
package paymentmethod

class CardGalleryConfiguration(
    val first: Boolean,
    val mode: CardGalleryMode,
    val second: Boolean,
)
