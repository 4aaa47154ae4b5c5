// Stand-in for the payment SDK's form element group (outside code): it holds the elements it is given.
package app.forms

class ElementGroup(val elements: List<Any?>)
