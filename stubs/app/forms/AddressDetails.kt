// Stand-in for the payment SDK's address details (outside code): it holds the parts it is given.
package app.forms

class AddressDetails(
    val name: Any?,
    val address: Any?,
    val line1: Any?,
    val phoneNumber: Any?,
    val isCheckboxSelected: Any?,
    val other: Any?,
)
