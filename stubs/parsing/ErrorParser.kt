// Stand-in for the payment SDK's error JSON parser (outside code under an invented name): it holds
// the JSON it is given.
package parsing

class ErrorParser(val json: Any?) {
    companion object {
        @JvmStatic
        fun parse(json: Any?): Any? = ErrorParser(json)
    }
}
