// Stand-in for the payment SDK's field error (outside code); its callers pass it on.
package app.elements

class FieldError
