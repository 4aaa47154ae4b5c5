// Stand-in for the payment SDK's minified action runner (outside code): running it does nothing here.
package screens

class ActionRunner {
    fun run(argument: Any?) {}
}
