// Stand-in for the payment SDK's failure source of none (outside code).
package la

object NoSource
