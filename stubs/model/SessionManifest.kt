// Stand-in for the payment SDK's account linking session manifest (outside code): it holds the
// fields its callers read.
package model

class SessionManifest(
    val selectionFlag: Any?,
    val successFlag: Boolean?,
    val merchantName: String?,
    val features: Map<String, Boolean>?,
)
