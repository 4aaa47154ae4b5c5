// Stand-in for the payment SDK's embedded confirm action (outside code).
package app.embedded

class Confirm : Action()
