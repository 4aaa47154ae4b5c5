// Stand-in for the payment SDK's embedded clear action (outside code).
package app.embedded

class Clear : Action()
