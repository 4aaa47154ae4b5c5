// Stand-in for the payment SDK's account linking session manifest and its pane (outside code); the
// Java files that write the pane by its binary name find it as compiled here. Its callers only
// pass them on; the manifest holds its active session and institution and the support addresses it
// is given.
package com.stripe.android.financialconnections.model

class FinancialConnectionsSessionManifest {
    @JvmField var activeSession: FinancialConnectionsAuthorizationSession? = null
    @JvmField var activeInstitution: String? = null
    @JvmField var primarySupportAddress: String? = null
    @JvmField var fallbackSupportAddress: String? = null

    open class Pane() {
        // The value a pane is written as; the panes named here hold none.
        var value: String? = null
            private set

        constructor(value: String) : this() {
            this.value = value
        }

        companion object {
            @JvmField
            val MANUAL_ENTRY_SUCCESS = Pane()

            @JvmField
            val UNEXPECTED_ERROR = Pane()

            @JvmField
            val SUCCESS = Pane()

            // The panes the files name.
            @JvmStatic
            val entries: List<Pane> get() = listOf(MANUAL_ENTRY_SUCCESS, UNEXPECTED_ERROR, SUCCESS)
        }
    }
}
