// Stand-in for the payment SDK's address collection mode (outside code): the two modes the files
// name.
package app.stripe.config

enum class CollectionMode {
    Min,
    Full,
}
