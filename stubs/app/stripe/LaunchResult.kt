// Stand-in for the payment SDK's payment launcher result (outside code); its kinds follow.
package app.stripe

open class LaunchResult
