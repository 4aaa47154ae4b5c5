// Stand-in for the payment SDK's tap-to-add mode (outside code under an invented name), with the
// constant the files name.
package taptoadd

enum class TapToAddMode {
    Complete,
}
