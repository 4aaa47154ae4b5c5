// Stand-in for the payment SDK's card creation parameters (outside code): it holds what it is
// given.
package payments

class CardParams(
    val number: String?,
    val expMonth: Int?,
    val expYear: Int?,
    val cvc: String?,
    val token: String?,
    val attribution: Set<String>,
    val networks: Any?,
    val defaults: Int,
)
