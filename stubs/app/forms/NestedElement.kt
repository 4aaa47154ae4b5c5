// Stand-in for the payment SDK's form element wrapping another (outside code): inner hands back the element it is given.
package app.forms

class NestedElement(private val element: ControllerElement?) {
    fun inner(): ControllerElement? = element
}
