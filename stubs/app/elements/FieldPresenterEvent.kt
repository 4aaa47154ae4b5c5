// Stand-in for the payment SDK's field presenter event (outside code); its callers pass it on.
package app.elements

class FieldPresenterEvent
