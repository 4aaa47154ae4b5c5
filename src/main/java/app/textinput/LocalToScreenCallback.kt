package app.textinput

import X0.D_2

/**
 * Transforms the given matrix to screen coordinates using the node's attached layout coordinates.
 */
class LocalToScreenCallback(val node: TextInputNode) : (D_2) -> Unit {

    override fun invoke(matrix: D_2) {
        // Leaves the matrix unchanged when no coordinates are set or j() is false.
        node.layoutCoordinatesState.value?.takeIf { it.j() }?.k(matrix)
    }
}
