// Stand-in for the payment SDK's payment repository (outside code).
package repository

class PaymentRepository
