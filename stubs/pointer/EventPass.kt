// Stand-in for Compose's pointer event pass under an invented name (library code), with the passes the gesture lambdas name.
package pointer

enum class EventPass {
    Initial,
    Main
}
