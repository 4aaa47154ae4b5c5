// Stand-in for the text field's input node of Compose's foundation library (outside code, under
// the name the files use): it holds the state of its layout coordinates, which can move a matrix
// to screen coordinates while attached, whether it is attached (e0) and its scope (A0).
package app.textinput

import X0.D_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TextInputNode {
    val layoutCoordinatesState: MutableState<Coordinates?> = mutableStateOf(null)
    var e0: Boolean = false

    fun A0(): Any? = null

    interface Coordinates {
        fun j(): Boolean

        fun k(matrix: D_2)
    }
}
