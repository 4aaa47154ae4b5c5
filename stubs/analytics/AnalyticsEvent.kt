// Stand-in for the payment SDK's analytics event (outside code under an invented name): its
// parameters; the account linking events also hold what they are built from (and no parameters
// unless given).
package analytics

open class AnalyticsEvent(
    val name: String?,
    val pane: Any?,
    val accountIds: Set<String>?,
    val flag: Boolean,
    val kind: Int,
    open val params: Map<String, Any?> = emptyMap(),
) {
    constructor(pane: Any?, kind: Int) : this(null, pane, null, false, kind)

    constructor(pane: Any?, accountIds: Set<String>, flag: Boolean, kind: Int) : this(null, pane, accountIds, flag, kind)

    constructor(name: String, pane: Any?) : this(name, pane, null, false, 0)
}
