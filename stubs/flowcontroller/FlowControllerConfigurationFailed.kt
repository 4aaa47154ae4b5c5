// Stand-in for the payment SDK's flow controller's failed configuration (outside code): it holds what it is given.
package flowcontroller

class FlowControllerConfigurationFailed(
    val error: Throwable,
)
