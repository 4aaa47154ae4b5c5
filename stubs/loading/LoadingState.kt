// Stand-in for the payment SDK's loading state (outside code).
package loading

class LoadingState
