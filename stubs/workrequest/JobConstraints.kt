// Stand-in for the work library's constraints (outside code under an invented name): it holds what
// it is given, and a copy holds the same.
package workrequest

class JobConstraints(
    val requiresCharging: Boolean = false,
    val requiresDeviceIdle: Boolean = false,
    val requiresBatteryNotLow: Boolean = false,
    val triggers: Set<Any?> = emptySet(),
) {
    constructor(other: JobConstraints) :
        this(other.requiresCharging, other.requiresDeviceIdle, other.requiresBatteryNotLow, other.triggers)

    fun hasTriggers(): Boolean = triggers.isNotEmpty()
}
