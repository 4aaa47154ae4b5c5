// Stand-in for the payment SDK's bank connection error (outside code).
package app.errors

class BankConnectionError(message: String? = null) : Exception(message)
