// Stand-in for the 3DS2 SDK's challenge parameters (outside code): it holds what it is given.
package threeds

class ChallengeParameters(
    val serverTransactionId: String?,
    val acsTransactionId: String?,
    val acsRefNumber: String?,
    val acsSignedContent: String?,
    val threeDsRequestorAppUrl: String?,
)
