// Stand-in for the payment SDK's card valid callback (outside code), as the callback dispatcher implements it.
package cardinput

interface CardValidCallback {
    fun onInputChanged(invalidFields: Set<CardInputField>, isValid: Boolean)
}
