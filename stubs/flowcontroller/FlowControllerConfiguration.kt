// Stand-in for the payment SDK's flow controller's configured state (outside code): it holds what it is given.
package flowcontroller

class FlowControllerConfiguration(
    val args: FlowControllerArgs,
)
