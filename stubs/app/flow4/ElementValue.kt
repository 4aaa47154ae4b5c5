// Stand-in for the payment SDK's form element value (outside code); its callers pass it on.
package app.flow4

class ElementValue
