// Stand-in for the payment SDK's flow controller's configuration error (outside code): it holds what it is given.
package flowcontroller

class FlowControllerConfigurationArgs(
    val error: Throwable,
)
