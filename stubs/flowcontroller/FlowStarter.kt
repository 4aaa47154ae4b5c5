// Stand-in for the payment SDK's flow controller's start failure (outside code): it holds what it is given.
package flowcontroller

class FlowStarter(
    val error: Throwable,
)
