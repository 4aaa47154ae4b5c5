// Stand-in for the payment SDK's flow controller (outside code under an invented name).
package flowcontroller

interface PaymentFlowController
