// Stand-in for the payment SDK's sheet action kind (outside code): the kind its callers name.
package app.sheet

enum class SheetActionKind {
    SheetTopWallet,
}
