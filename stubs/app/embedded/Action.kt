// Stand-in for the payment SDK's embedded element action (outside code).
package app.embedded

open class Action
