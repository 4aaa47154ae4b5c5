// Stand-in for the payment SDK's pending activity result (outside code), which its callers only pass on.
package pending

class PendingResult
