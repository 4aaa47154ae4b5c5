// Stand-in for the wallet's delivery estimate as a range (outside code): it holds the range.
package app.wallet.shipping

class DeliveryEstimateRange(val range: EstimateRange) : DeliveryEstimate()
