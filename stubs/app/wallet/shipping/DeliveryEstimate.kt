// Stand-in for the wallet's delivery estimate (outside code), a text or a range.
package app.wallet.shipping

abstract class DeliveryEstimate
