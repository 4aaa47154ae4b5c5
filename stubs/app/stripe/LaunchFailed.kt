// Stand-in for the payment SDK's failed payment launcher result (outside code): its error.
package app.stripe

class LaunchFailed(val error: Throwable) : LaunchResult()
