// Stand-in for the payment SDK's flow controller's single instance state (outside code).
package flowcontroller

object FlowControllerInstance
