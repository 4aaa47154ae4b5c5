// Stand-in for the payment SDK's card brand filter allowing every brand (outside code).
package cardbrands

object AllCardBrandsAllowed
