// Stand-in for the payment SDK's Link payment parameters (outside code): it holds what it is given.
package payments

class LinkParams(
    val paymentDetailsId: String,
    val consumerSessionClientSecret: String,
    val extraParams: Map<String, Any>?,
    val coordinator: String?,
)
