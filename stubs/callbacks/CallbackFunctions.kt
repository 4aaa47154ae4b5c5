// Stand-in for a merged lambda of the payment SDK (no file of it is here): it holds its kind and
// does nothing.
package callbacks

class CallbackFunctions(val kind: Int) {
    operator fun invoke(value: Any?) {}
}
