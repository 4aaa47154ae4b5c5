// Stand-in for the payment SDK's challenge start result (outside code): it holds its arguments.
package app.paymentsheet.coroutines

import threeds.InitChallengeArgs

class StartChallenge(val args: InitChallengeArgs)
