// Stand-in for the wallet's estimate value (outside code): it holds its unit and value.
package app.wallet.shipping

class UnitValue(val unit: UnitType, val value: Int)
