// Stand-in for the payment SDK's form validation state (outside code): it holds whether it is validating.
package app.validation

class FormState(val validating: Boolean)
