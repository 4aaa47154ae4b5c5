// Stand-in for the payment SDK's confirmation result handler (outside code): its saved state
// keeps the values set under each key, and its mapper maps every result to a plain one.
package la

class ResultHandler(val argumentsKey: String = "arguments") {
    class SavedState {
        private val values = mutableMapOf<String, Any?>()

        fun a(key: String): Any? = values[key]

        fun c(value: Any?, key: String) {
            values[key] = value
        }
    }

    class ResultMapper {
        fun map(primary: Any?, secondary: Any?, extra: Any?, result: Any?): HandlerResult = HandlerResult()
    }

    val savedStateHandle = SavedState()
    val resultMapper = ResultMapper()
}
