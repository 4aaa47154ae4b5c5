// Stand-in for the payment SDK's consumer UI definition (outside code): it holds what it is given.
package consumer

class UiDefinition(
    val first: String?,
    val second: String?,
)
