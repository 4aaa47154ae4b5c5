// Stand-in for the payment SDK's contact info collection mode (outside code).
package wallets

enum class ContactInfoCollectionMode {
    AUTOMATIC,
}
