// Stand-in for the payment SDK's item status (outside code): the one status its callers compare
// with.
package app.status

enum class ItemStatus {
    DISABLED
}
