// Stand-in for the payment SDK's flow controller's done result (outside code).
package flowcontroller

object FlowControllerDone
