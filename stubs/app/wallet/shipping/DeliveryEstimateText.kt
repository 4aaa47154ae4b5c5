// Stand-in for the wallet's delivery estimate as text (outside code): it holds the text.
package app.wallet.shipping

class DeliveryEstimateText(val text: String) : DeliveryEstimate()
