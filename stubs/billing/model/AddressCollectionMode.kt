// Stand-in for the payment SDK's address collection mode (outside code): the automatic mode the
// files name.
package billing.model

enum class AddressCollectionMode {
    Automatic,
}
