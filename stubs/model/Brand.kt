// Stand-in for the payment SDK's card brand (outside code under an invented name), with the
// constant the files name.
package model

enum class Brand {
    Unknown,
}
