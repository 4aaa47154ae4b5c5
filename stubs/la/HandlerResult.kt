// Stand-in for the payment SDK's confirmation handler result (outside code).
package la

open class HandlerResult
