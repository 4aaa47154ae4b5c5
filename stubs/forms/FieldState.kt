// Stand-in for the payment SDK's form field state (outside code under an invented name).
package forms

interface FieldState
