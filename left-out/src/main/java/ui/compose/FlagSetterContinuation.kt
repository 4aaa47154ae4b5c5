package ui.compose

class FlagSetterContinuation(
    private val flag: kotlin.jvm.internal.u_2,
    completion: yc.d_2?,
) : Ac.i_2(3, completion), Jc.d_2 {
    override fun invokeSuspend(
        result: Any?,
    ): Any? {
        I5.B3_2.j(result)
        // The continuation only sets the shared flag; the result is checked first so a failure is
        // rethrown instead of setting it.
        flag.R = true
        return Unit
    }

    override fun a(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // Each call builds a fresh continuation and runs it at once, so the flag is set
        // synchronously.
        val continuation = FlagSetterContinuation(flag, p3 as yc.d_2?)
        continuation.invokeSuspend(Unit)
        return Unit
    }
}
