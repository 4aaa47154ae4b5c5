// Stand-in for the payment SDK's query input view model (outside code): its tracker, which reports
// nowhere, and its query field, which holds the text it is given.
package app.search

class QueryInputViewModel {
    val tracker = Tracker()
    val queryField = QueryField()

    class Tracker {
        fun track(event: app.tracking.AnalyticsEvent, params: Map<String, Any?>?) {
        }
    }

    class QueryField {
        var text: String = ""

        fun updateText(text: String) {
            this.text = text
        }
    }
}
