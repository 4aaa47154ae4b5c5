// Stand-in for the 3DS2 SDK's protocol error data (outside code): it holds what it is given.
package challenge

class ErrorData(
    val serverTransId: String?,
    val acsTransId: String?,
    val errorCode: String,
    val errorDescription: String,
    val errorDetail: String,
    val errorMessageType: String?,
    val messageVersion: String?,
    val sdkTransId: String?,
    val errorComponent: Int,
)
