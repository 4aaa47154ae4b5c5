// Stand-in for the payment SDK's account linking analytics event (outside code): it holds what it is
// built from.
package analytics

class AnalyticsEvent(val name: String?, val pane: Any?, val accountIds: Set<String>?, val flag: Boolean, val kind: Int) {
    constructor(pane: Any?, kind: Int) : this(null, pane, null, false, kind)

    constructor(pane: Any?, accountIds: Set<String>, flag: Boolean, kind: Int) : this(null, pane, accountIds, flag, kind)

    constructor(name: String, pane: Any?) : this(name, pane, null, false, 0)
}
