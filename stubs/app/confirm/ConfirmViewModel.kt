// Stand-in for the payment SDK's verification view model (outside code): it holds its state flow,
// code field, submit guard, client and session; the client's verify hands back the response it was
// given, and an outcome handed to it is kept.
package app.confirm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class ConfirmViewModel(
    val state: MutableStateFlow<Any?>,
    val inputs: Inputs,
    val submitGuard: SubmitGuard,
    val client: Client,
    val session: Session,
) {
    var handledOutcome: Any? = null

    fun handleOutcome(outcome: Any?, onSuccess: Any?, continuation: Continuation<*>): Any? {
        handledOutcome = outcome
        return Unit
    }

    class Inputs(val codeField: CodeField)

    class CodeField(val state: Any?)

    class SubmitGuard(var enabled: Boolean)

    class Client(var response: Any? = null) {
        fun verify(code: String, source: Any?, flag: Boolean, sessionId: Any?, continuation: Continuation<*>): Any? = response
    }

    class Session(private val id: Any?) {
        fun id(): Any? = id
    }
}
