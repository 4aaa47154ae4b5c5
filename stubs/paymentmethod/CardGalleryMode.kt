// Stand-in for the payment SDK's card gallery mode (outside code). No file shows its constants, so it has
// none: every name read for it is unknown.
package paymentmethod

enum class CardGalleryMode
