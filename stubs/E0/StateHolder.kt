// Stand-in for Compose's state under an invented name (outside code): it gives its value.
package E0

interface StateHolder {
    val value: Any?
}
