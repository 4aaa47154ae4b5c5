/*
 * Invokes the function stored in target.tertiary, such as the onClick kept by AppHelpers' flow
 * constructor, only when enabled is true.
 */
package app.ui6

class ConditionalCallback(
    val enabled: Boolean,
    val target: AppHelpers,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                if (enabled) {
                    (target.tertiary as () -> Unit).invoke()
                }
            }
            else -> {
                if (enabled) {
                    (target.tertiary as () -> Unit).invoke()
                }
            }
        }
    }
}
