// Stand-in for the payment SDK's completed payment launcher result (outside code).
package app.stripe

class LaunchCompleted : LaunchResult()
