// Stand-in for the payment SDK's launch request (outside code): it holds what it is built from.
package launcher

class LaunchRequest(val key: String, val productUsage: Any?, val params: Any?)
