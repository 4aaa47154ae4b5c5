// Stand-in for the payment SDK's error message builder (outside code); it holds the error it is given,
// and a message made from an error is that error's own message.
package app.errors

import app.text.ErrorMessage
import app.text.PlainText

class ErrorMessages(val error: Throwable) {
    companion object {
        @JvmStatic
        fun from(error: Throwable): ErrorMessages = ErrorMessages(error)

        @JvmStatic
        fun fromThrowable(error: Throwable): ErrorMessage = PlainText(error.message.orEmpty(), emptyList())
    }
}
