// Stand-in for the view binding library's minified child lookup (outside code): it finds the child by id.
package lookup

import android.view.View

object ViewLookup {
    /**
     * The root itself can match here, unlike view binding, which searches only its children.
     */
    @JvmStatic
    fun findChild(id: Int, root: View): View? = root.findViewById(id)
}
