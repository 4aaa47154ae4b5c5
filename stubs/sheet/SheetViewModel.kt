// Stand-in for the payment SDK's payment sheet view model (outside code): it holds its selection and keeps whether it completed.
package sheet

import kotlinx.coroutines.flow.StateFlow

class SheetViewModel(val selection: StateFlow<Any?>) {
    var completed = false

    fun complete() {
        completed = true
    }

    // What the payment option body reads, which a view model built with them holds; it keeps the
    // selection it is last given, and its CVC check answers as it was told.
    lateinit var savedState: SavedState
    lateinit var paymentMetadata: StateFlow<Any?>
    lateinit var cvcChecker: CvcChecker
    lateinit var cvcController: StateFlow<Any?>
    lateinit var linkState: LinkState
    var application: Any? = null
    private var layout: SheetLayout? = null
    var updatedSelection: Any? = null

    constructor(
        selection: StateFlow<Any?>,
        savedState: SavedState,
        paymentMetadata: StateFlow<Any?>,
        cvcChecker: CvcChecker,
        cvcController: StateFlow<Any?>,
        layout: SheetLayout?,
        application: Any?,
        linkState: LinkState,
    ) : this(selection) {
        this.savedState = savedState
        this.paymentMetadata = paymentMetadata
        this.cvcChecker = cvcChecker
        this.cvcController = cvcController
        this.layout = layout
        this.application = application
        this.linkState = linkState
    }

    fun layout(): SheetLayout? = layout

    fun updateSelection(selection: Any?) {
        updatedSelection = selection
    }

    class SavedState {
        val values = mutableMapOf<String, Any?>()

        fun saveValue(value: Any?, key: String) {
            values[key] = value
        }
    }

    class CvcChecker(private val requiresRecollection: Boolean) {
        fun requiresRecollection(intent: Any?, method: Any?): Boolean = requiresRecollection
    }

    class LinkState(val status: StateFlow<Any?>)
}
