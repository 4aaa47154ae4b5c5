// Stand-in for the 3DS2 SDK's intent data (outside code): it holds what it is given.
package threeds

class IntentData(
    val clientSecret: String,
    val sourceId: String,
    val publishableKey: String?,
    val accountId: String?,
)
