// Stand-in for the payment SDK's challenge result (outside code): its name and code.
package challenge

class ChallengeResult(val resultName: String?, val resultCode: Int)
