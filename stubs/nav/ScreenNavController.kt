// Stand-in for the navigation library's controller (outside code, not on the class path here): it
// hands back the entry it is given as current.
package nav

class ScreenNavController(var current: BackStackEntry? = null) {
    fun currentEntry(): BackStackEntry? = current
}
