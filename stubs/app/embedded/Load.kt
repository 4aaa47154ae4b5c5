// Stand-in for the payment SDK's embedded load action (outside code): it holds the intent configuration it is given.
package app.embedded

class Load(val intentConfiguration: Any?) : Action()
