// Stand-in for the payment SDK's payment options result (outside code): it holds its result code.
package app.paymentsheet

open class Result(val code: Int)
