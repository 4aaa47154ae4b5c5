// Stand-in for the payment SDK's merged intent retrieval step (outside code), picked by a kind: it
// holds what it is given.
package launcher

class RetrieveIntentTask(
    val stripe: Any?,
    val clientSecret: String,
    val stripeAccountId: String?,
    val expand: List<String>,
    val completion: Any?,
    val kind: Int,
)
