// Stand-in for the payment SDK's form element with a controller (outside code): it holds the controller it is given.
package app.forms

import kotlinx.coroutines.flow.Flow

open class ControllerElement(val controller: Controller?) {
    class Controller(val valueSource: Flow<Any?>?)
}
