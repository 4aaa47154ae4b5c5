// Stand-in for the payment SDK's embedded configure action (outside code): it holds the configurations it is given.
package app.embedded

class Configure(val intentConfiguration: Any?, val configuration: Any?) : Action()
