// Stand-in for the payment SDK's merged image content lambda (outside code): it holds the sizes and
// description it is given and draws nothing.
package app.payment.ui

class LabelContent(val sizes: IconSize, val description: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
