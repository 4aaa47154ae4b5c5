// Stand-in for the 3DS2 SDK's challenge start arguments (outside code): it holds what it is given.
package threeds

import java.security.KeyPair

class InitChallengeArgs(
    val sdkReferenceNumber: String,
    val sdkKeyPair: KeyPair,
    val challengeParameters: ChallengeParameters,
    val timeoutMins: Int,
    val intentData: IntentData,
)
