// Stand-in for the payment SDK's flow controller's empty state (outside code).
package flowcontroller

object FlowControllerEmpty
