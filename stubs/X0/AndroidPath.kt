// Stand-in for Compose's Android path under an invented name (outside code): it holds a platform
// path and its matrix.
package X0

class AndroidPath(val internalPath: android.graphics.Path = android.graphics.Path()) {
    var matrix: android.graphics.Matrix? = null
}
