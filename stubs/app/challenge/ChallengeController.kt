// Stand-in for the payment SDK's challenge controller (outside code): it holds the host it is given.
package app.challenge

import kotlinx.coroutines.flow.Flow

class ChallengeController(val host: Host) {
    class Host(val state: Flow<Any?>)
}
