// Stand-in for the 3DS2 SDK's authentication parameters (outside code): it holds what it is given.
package model

class AuthenticationParams(
    val sourceId: String,
    val sdkAppId: String,
    val sdkReferenceNumber: String,
    val sdkTransactionId: String,
    val deviceData: String,
    val sdkEphemeralPublicKey: String,
    val messageVersion: String,
    val timeout: Int,
    val returnUrl: String?,
)
