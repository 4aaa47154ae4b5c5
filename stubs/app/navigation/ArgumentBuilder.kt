// Stand-in for the navigation library's argument builder (outside code): its spec, whose type its
// callers set.
package app.navigation

class ArgumentBuilder {
    val spec = Spec()

    class Spec {
        var type: Any? = null
    }
}
