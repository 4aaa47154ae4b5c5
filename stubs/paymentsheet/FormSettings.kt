// Stand-in for the payment SDK's form settings (outside code), which the consent helpers read: it
// holds what it is given.
package paymentsheet

class FormSettings(
    val showHeader: Any?,
    val headerText: Any?,
    val fieldValues: Map<Any?, Any?>,
    val isRequired: Any?,
)
