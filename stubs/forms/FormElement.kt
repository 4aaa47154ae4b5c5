// Stand-in for the payment SDK's form element (outside code under an invented name): the flow of
// its value.
package forms

import streams.Stream

interface FormElement {
    fun valueStream(): Stream
}
