// Stand-in for the payment SDK's challenge analytics event (outside code): it holds what it is
// given.
package analytics

class ChallengeEvent(val durationMillis: Float, val resultName: String?, val resultCode: String, val flag: Boolean)
