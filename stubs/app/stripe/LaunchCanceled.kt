// Stand-in for the payment SDK's canceled payment launcher result (outside code).
package app.stripe

class LaunchCanceled : LaunchResult()
