// Stand-in for the payment SDK's default Link confirmation mode (outside code).
package app.core

object ConfirmationMode
