/*
 * Supplier chosen by kind: ZERO yields a fresh random UUID string on every call, while ONE and TWO
 * yield null.
 */
package ui.compose

import java.util.UUID

class UuidSupplier private constructor(
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke() = when (kind) {
        0 -> UUID.randomUUID().toString()
        1 -> null
        else -> null
    }

    companion object {
        val ZERO = UuidSupplier(0)
        val ONE = UuidSupplier(1)
        val TWO = UuidSupplier(2)
    }
}
