// Stand-in for the payment SDK's one-time code element (outside code): its controller keeps the
// digits it is given, one per field.
package app.forms

class OtpElement(val controller: Controller = Controller()) {
    class Controller(private val values: MutableList<String> = MutableList(6) { "" }) {
        fun valueAt(index: Int): String = values[index]

        fun onValueChanged(index: Int, value: String) {
            values[index] = value
        }
    }
}
