// Stand-in for a minified pointer event pass (outside code).
package app.input

enum class Dispatch {
    /**
     * Only Main here; Compose's pointer event pass also has Initial and Final.
     */
    Main,
}
