/*
 * Runs one of two steps of a 3DS challenge flow as a coroutine body, with the step chosen by which
 * public constructor built it. The authentication path computes device parameters from the
 * transaction session on the factory's work context, wraps them with the source id and timeout,
 * and sends them through the host repository. The challenge path waits a fixed delay, then builds
 * challenge parameters, intent data and a clamped timeout into arguments for StartChallenge. Both
 * paths cast session fields without checks, so the session must already hold values of the
 * expected types.
 */
package app.paymentsheet.coroutines

import android.os.Parcelable
import java.security.KeyPair
import java.security.PublicKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import model.AuthenticationParams
import model.AuthenticationResponse
import model.AuthenticationSource
import network.RequestOptions
import threeds.AuthParametersFactory
import threeds.AuthParametersTask
import threeds.ChallengeParameters
import threeds.InitChallengeArgs
import threeds.IntentData
import threeds.TransactionIdentifier
import timing.Delays
import transaction.TransactionSession

// kind 0 sends the authentication parameters, kind 1 builds the challenge start
class ChallengeFlowContinuation private constructor(
    private val kind: Int,
    private val request: Parcelable,
    private val session: TransactionSession,
    private val timeout: Int,
    private val host: ChallengeStarter,
    private val data: Any,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Selects kind 1, where data is the token string placed into IntentData.
     */
    constructor(
        request: AuthenticationResponse,
        session: TransactionSession,
        timeout: Int,
        host: ChallengeStarter,
        data: String,
    ) : this(1, request, session, timeout, host, data)

    /**
     * Selects kind 0, where data holds the RequestOptions for the authentication call.
     */
    constructor(
        session: TransactionSession,
        request: AuthenticationSource,
        timeout: Int,
        host: ChallengeStarter,
        data: RequestOptions,
    ) : this(0, request, session, timeout, host, data)

    /**
     * Any kind other than 0 takes the challenge path.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return if (kind == 0) {
            invokeFirst()
        } else {
            invokeSecond()
        }
    }

    /**
     * If any session field is missing or has the wrong type, a cast throws before the task runs.
     */
    private suspend fun invokeFirst(): Any? {
        val provider = session.factory as AuthParametersFactory
        val did = session.directoryServerId as String
        val acsKey = session.directoryServerKey as PublicKey
        val acsTransId = session.keyId as String
        val threeDSServerTransId = session.transactionId as TransactionIdentifier
        val sdk = (session.keyPair as KeyPair).public
        // Suspends while AuthParametersTask runs on the provider's workContext, then resumes with
        // its parameter bundle.
        val encInfo = withContext(
            provider.workContext,
            AuthParametersTask(
                threeDSServerTransId,
                provider,
                sdk,
                acsTransId,
                did,
                acsKey
            )
        )
        val req = request as AuthenticationSource
        // The final argument is always null.
        val ch = AuthenticationParams(
            req.id,
            encInfo.sdkAppId,
            encInfo.sdkReferenceNumber,
            encInfo.sdkTransactionId.value,
            encInfo.deviceData,
            encInfo.sdkEphemeralPublicKey,
            encInfo.messageVersion,
            timeout,
            null
        )
        val options = data as RequestOptions
        // Returns the repository's result to the caller of invoke unchanged.
        return host.repository.startAuthentication(ch, options)
    }

    private suspend fun invokeSecond(): Any? {
        // The delay comes before any field is read, so cancelling the scope stops the flow here.
        delay(
            Delays.challengeDelay
        )
        val cfg = request as AuthenticationResponse
        var seed_hash = cfg.signedContent
        var version = cfg.serverTransactionId
        val name_hash = cfg.acsTransactionId
        // The third and fifth fields are passed as null.
        val hsv = ChallengeParameters(
            version,
            name_hash,
            null,
            seed_hash,
            null
        )
        val hostApp = host.config
        var hostValue = hostApp.appInfo.identifier()
        // A null identifier becomes an empty string, so IntentData always receives a non-null
        // value.
        if (hostValue == null) {
            hostValue = ""
        }
        val tokenBeforeSign = data as String
        val pubKey = host.requestOptions
        var x = pubKey.apiKey
        val y = pubKey.accountId
        val sha3 = IntentData(hostValue, tokenBeforeSign, x, y)
        val key = session.keyPair as KeyPair
        // A timeout of 3 is raised to 5 below, while 10 passes unchanged.
        val to_sec = timeout

        // the timeout passed on is never below 5
        val actualTo = if (to_sec < 5) 5 else to_sec
        var serverCtx = "3DS_LOA_SDK_STIN_020200_00960"
        val encCtx = InitChallengeArgs(serverCtx, key, hsv, actualTo, sha3)
        // Returns a StartChallenge value built from these arguments to the caller of invoke.
        return StartChallenge(encCtx)
    }
}
