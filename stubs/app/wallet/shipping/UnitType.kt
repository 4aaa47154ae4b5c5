// Stand-in for the wallet's estimate unit (outside code). No file shows its constants, so it has
// none: every unit name is unknown to it.
package app.wallet.shipping

enum class UnitType
