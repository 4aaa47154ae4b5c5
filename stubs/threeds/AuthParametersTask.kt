// Stand-in for the 3DS2 SDK's step building the authentication parameters (outside code): it
// hands back the parameters holding what it is given.
package threeds

import java.security.PublicKey
import kotlinx.coroutines.CoroutineScope

class AuthParametersTask(
    private val transactionId: TransactionIdentifier,
    private val factory: AuthParametersFactory,
    private val sdkPublicKey: PublicKey,
    private val acsTransactionId: String,
    private val directoryServerId: String,
    private val directoryServerKey: PublicKey,
) : suspend (CoroutineScope) -> AuthParametersTask.Result {

    class Result(
        val sdkAppId: String,
        val sdkReferenceNumber: String,
        val sdkTransactionId: TransactionIdentifier,
        val deviceData: String,
        val sdkEphemeralPublicKey: String,
        val messageVersion: String,
    )

    override suspend fun invoke(scope: CoroutineScope): Result =
        Result("", "", transactionId, "", "", "")
}
