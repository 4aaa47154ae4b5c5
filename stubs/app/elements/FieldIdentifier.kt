// Stand-in for the payment SDK's field identifier (outside code); its callers cast to it.
package app.elements

class FieldIdentifier
