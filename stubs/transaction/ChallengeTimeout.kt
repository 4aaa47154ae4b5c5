// Stand-in for the 3DS2 SDK's challenge timeout result (outside code): it holds its error data.
package transaction

import challenge.ErrorData

class ChallengeTimeout(val data: ErrorData)
