// Stand-in for the 3DS2 SDK's challenge request data (outside code): it holds what it is given.
package challenge

class ChallengeRequestData(
    val threeDsServerTransId: String,
    val acsTransId: String,
    val messageVersion: String,
    val sdkTransId: String,
)
