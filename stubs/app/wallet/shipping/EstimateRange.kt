// Stand-in for the wallet's estimate range (outside code): it holds its maximum and minimum.
package app.wallet.shipping

class EstimateRange(val maximum: UnitValue, val minimum: UnitValue)
