// Stand-in for a minified scroll feedback interface of androidx.core (outside code).
package androidx.core.view

interface A_2 {
    fun onScrollLimit(inputDeviceId: Int, source: Int, axis: Int, isStart: Boolean)

    fun onScrollProgress(inputDeviceId: Int, source: Int, axis: Int, deltaInPixels: Int)
}
