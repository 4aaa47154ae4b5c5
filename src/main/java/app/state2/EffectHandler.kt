package app.state2

import E0.f0_2
import E0.x0_2

class EffectHandler(
    private val producer: suspend (x0_2) -> Unit,
    private val state: f0_2,
    private val kind: Int
) : suspend (Vc.B_2) -> Unit {
    override suspend fun invoke(scope: Vc.B_2) {
        val context = scope.A()
        // The first three kinds build the scope with flavour 0, any other kind with flavour 1
        val flavour = when (kind) {
            0, 1, 2 -> 0
            else -> 1
        }
        // The scope wraps state, the value from scope.A() and the chosen flavour.
        producer(x0_2(state, context, flavour))
    }
}
