// Stand-in for the view binding library's child lookup under an invented name (library code); it finds the view by id below the root.
package views

import android.view.View

object ViewFinder {
    /**
     * Unlike the library, which searches only the root's children, this can return the root
     * itself.
     */
    fun <T : View> findView(id: Int, root: View): T? = root.findViewById(id)
}
