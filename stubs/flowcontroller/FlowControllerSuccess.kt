// Stand-in for the payment SDK's flow controller's success result (outside code): it holds what it is given.
package flowcontroller

class FlowControllerSuccess(
    val args: FlowControllerPresentArgs,
)
