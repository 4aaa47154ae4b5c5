// Points the name app.forms.TextFieldController at the stand-in for the payment SDK's text field
// controller, app.elements.TextFieldController (outside code).
package app.forms

typealias TextFieldController = app.elements.TextFieldController
