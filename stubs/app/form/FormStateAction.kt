// Stand-in for the payment SDK's minified form state action (outside code): it holds what it is given and takes each state.
package app.form

class FormStateAction(val captured: Any?, val continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}
