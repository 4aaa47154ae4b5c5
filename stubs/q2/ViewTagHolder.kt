// Stand-in for a minified view tag holder (outside code): it holds the listeners registered on a
// view, each with the owner that a release of the view tree releases.
package q2

class ViewTagHolder {
    fun interface Owner {
        fun release()
    }

    class Listener(val owner: Owner)

    val listeners: ArrayList<Listener> = ArrayList()
}
